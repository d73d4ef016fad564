/*
 * Registers one edible item through a custom Item subclass. The subclass sets its properties and
 * registry name in its constructor and reports the eating action on use.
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
public class ViscousmassItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:viscousmass")
	public static final Item block = null;
	public ViscousmassItem(CraftoniaModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The item is constructed, and so named, only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain places the item in the mod tab as a common item and attaches a food built
			// from 3 and 0.3f.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("viscousmass");
		}

		/**
		 * Returning EAT for every stack makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
