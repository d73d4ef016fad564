/*
 * Registers one stackable food item through the nested FoodItemCustom class. initElements adds a
 * supplier that constructs it; the constructor fixes the tab, stack size 64, common rarity and a
 * food definition, then names the item. The use action is always EAT.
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
public class CookedsandsectItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:cookedsandsect")
	public static final Item block = null;
	public CookedsandsectItem(CraftoniaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Naming happens in the constructor, so the supplier only has to call new FoodItemCustom().
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This differs from the cooked meat item only in passing 8 instead of 6 to the food
			// builder.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedsandsect");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
