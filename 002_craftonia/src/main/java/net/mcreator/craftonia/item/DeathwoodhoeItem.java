/*
 * Registers a hoe built on an inline tool tier, queued as a supplier until the mod's items are
 * registered.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DeathwoodhoeItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:deathwoodhoe")
	public static final Item block = null;

	public DeathwoodhoeItem(CraftoniaModElements instance) {
		super(instance, 418);

	}

	@Override

	public void initElements() {
		// Only an attack speed is passed to the hoe: -1.2 against the player's base 4 gives 2.8
		// swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			// The tier gives 230 uses, mining speed 4, attack damage 3, harvest level 1 and
			// enchantability 2.
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is empty, so no material matches it for repair.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("deathwoodhoe"));

	}

}
