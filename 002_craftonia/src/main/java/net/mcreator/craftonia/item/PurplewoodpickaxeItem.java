/*
 * Registers one pickaxe in the Craftonia tab. An anonymous tier returning constants supplies its
 * tier values, the pickaxe is built only when the queued lambda runs, and Forge later injects the
 * result into the static holder.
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
public class PurplewoodpickaxeItem extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as craftonia:purplewoodpickaxe; the path must
	 * stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("craftonia:purplewoodpickaxe")
	public static final Item block = null;
	public PurplewoodpickaxeItem(CraftoniaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides, so
		// it behaves as a plain PickaxeItem built with 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("purplewoodpickaxe"));
	}
}
