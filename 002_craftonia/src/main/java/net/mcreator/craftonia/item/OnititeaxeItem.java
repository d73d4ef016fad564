/*
 * Registers an axe named onititeaxe, built from an anonymous IItemTier with constant values. The
 * AxeItem constructor gets that tier, then 1f and -3.1f, then properties that place the axe on the
 * mod's tab.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class OnititeaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:onititeaxe")
	public static final Item block = null;

	public OnititeaxeItem(CraftoniaModElements instance) {
		super(instance, 183);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The tier shares 502, 7.5f, 4 and 15 with the pickaxe and shovel tiers. Its 7f
				// here differs from their 3f and 2.5f.
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("onititeaxe"));
	}
}
