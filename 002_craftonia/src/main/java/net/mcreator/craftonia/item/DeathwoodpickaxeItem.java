/*
 * Registers a pickaxe built on an inline tool tier, queued as a supplier until the mod's items are
 * registered.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DeathwoodpickaxeItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:deathwoodpickaxe")
	public static final Item block = null;

	public DeathwoodpickaxeItem(CraftoniaModElements instance) {
		super(instance, 415);

	}

	@Override

	public void initElements() {
		// Attack damage is 1 plus the tier's 3, giving 4. A speed of -2.8 against the base 4 gives
		// 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			// The tier gives 230 uses, mining speed 4, attack bonus 3, harvest level 0 and
			// enchantability 15.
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
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient is empty, so no material repairs this pickaxe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("deathwoodpickaxe"));

	}

}
