/*
 * Registers one edible item named anxietytentacle. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later puts the registered instance into the static block field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class AnxietytentacleItem extends CraftoniaModElements.ModElement {
	/**
	 * ObjectHolder makes Forge inject the item registered as craftonia:anxietytentacle; the field
	 * holds null until then, so it must not be read during construction.
	 */
	@ObjectHolder("craftonia:anxietytentacle")
	public static final Item block = null;
	public AnxietytentacleItem(CraftoniaModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("anxietytentacle");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
