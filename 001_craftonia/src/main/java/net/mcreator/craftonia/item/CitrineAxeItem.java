/*
 * Registers one axe item whose tier is an anonymous IItemTier with constant values. initElements
 * adds a supplier that builds the AxeItem with attack damage 1f and attack speed -3.1f and puts it
 * in the mod's tab. Forge fills the static field once "craftonia:citrine_axe" is registered.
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
public class CitrineAxeItem extends CraftoniaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as citrine_axe.
	 */
	@ObjectHolder("craftonia:citrine_axe")
	public static final Item block = null;
	public CitrineAxeItem(CraftoniaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("citrine_axe"));
	}
}
