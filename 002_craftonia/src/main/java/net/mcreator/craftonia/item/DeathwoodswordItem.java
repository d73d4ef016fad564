/*
 * Registers a sword built on an inline tool tier, queued as a supplier until the mod's items are
 * registered.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DeathwoodswordItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:deathwoodsword")
	public static final Item block = null;

	public DeathwoodswordItem(CraftoniaModElements instance) {
		super(instance, 414);

	}

	@Override

	public void initElements() {
		// The sword's own 3 plus the tier's 0 gives an attack bonus of 3. A speed of -2.4 against
		// the base 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// The tier gives 230 uses, speed 4, no extra attack damage, harvest level 2 and
			// enchantability 15.
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient is empty, so no material repairs this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("deathwoodsword"));

	}

}
