/*
 * Registers a pickaxe named citrinepickaxe from an anonymous IItemTier, added to elements.items as
 * a supplier so construction is delayed until the lambda runs. The static block field is filled
 * through ObjectHolder under craftonia:citrinepickaxe.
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
public class CitrinepickaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:citrinepickaxe")
	public static final Item block = null;

	public CitrinepickaxeItem(CraftoniaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Apart from 502, this 14 (15 in the charoite pickaxe) is the only tier difference
				// between the two pickaxes, and their constructor arguments are also the same.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("citrinepickaxe"));
	}
}
