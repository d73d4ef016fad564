/*
 * Registers a shovel named onititeshovel, built from an anonymous IItemTier with constant values.
 * The ShovelItem constructor receives that tier, the floats 1f and -3f, and properties that place
 * the shovel on the mod's tab.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class OnititeshovelItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:onititeshovel")
	public static final Item block = null;

	public OnititeshovelItem(CraftoniaModElements instance) {
		super(instance, 182);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 2.5f is the only tier value that sets this tier apart from the pickaxe tier,
				// which returns 3f.
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("onititeshovel"));
	}
}
