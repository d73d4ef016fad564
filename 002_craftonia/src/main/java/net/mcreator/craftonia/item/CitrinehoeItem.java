/*
 * Registers a hoe named citrinehoe from an anonymous IItemTier, supplied to elements.items through
 * a lambda so it is built only when that lambda runs. ObjectHolder places the registered
 * craftonia:citrinehoe item in block.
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
public class CitrinehoeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:citrinehoe")
	public static final Item block = null;

	public CitrinehoeItem(CraftoniaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 502 is the citrine value, and the other five tier values and -1.2f match the
				// charoite hoe exactly.
				return 502;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("citrinehoe"));
	}
}
