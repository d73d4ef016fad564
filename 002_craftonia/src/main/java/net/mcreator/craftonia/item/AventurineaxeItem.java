/*
 * Registers one axe named aventurineaxe. initElements queues a supplier that builds an AxeItem
 * around a new anonymous IItemTier, and Forge later injects the registered instance into the
 * static block field.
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
public class AventurineaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurineaxe")
	public static final Item block = null;

	public AventurineaxeItem(CraftoniaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda and returns fixed constants, so it is not shared
		// with the other aventurine tools: changing 450 or 22 here does not affect them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("aventurineaxe"));
	}
}
