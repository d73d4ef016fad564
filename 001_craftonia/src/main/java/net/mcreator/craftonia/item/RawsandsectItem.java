/*
 * Registers an edible item. initElements queues a supplier that builds FoodItemCustom, and its
 * constructor sets the tab, a stack value of 64, the rarity and a food definition. The constructor
 * also sets the registry name rawsandsect, which the ObjectHolder field resolves against.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class RawsandsectItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:rawsandsect")
	public static final Item block = null;
	public RawsandsectItem(CraftoniaModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other food items, this builder chain also calls func_221451_a after 4 and
			// 0.3f and before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()

			));
			// The name is set in the constructor, before the supplier's result is registered.
			setRegistryName("rawsandsect");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
