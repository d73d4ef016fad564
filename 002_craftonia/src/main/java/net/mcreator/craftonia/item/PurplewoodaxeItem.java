/*
 * Registers a single axe in the Craftonia tab. The lambda added to elements.items builds the axe
 * from an anonymous tier of constant values on demand, and Forge afterwards fills the holder field
 * with the registered item.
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
public class PurplewoodaxeItem extends CraftoniaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item named craftonia:purplewoodaxe, which is the name
	 * setRegistryName gives below.
	 */
	@ObjectHolder("craftonia:purplewoodaxe")
	public static final Item block = null;
	public PurplewoodaxeItem(CraftoniaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Nothing is constructed while initElements runs; each invocation of the lambda creates a
		// new tier object and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("purplewoodaxe"));
	}
}
