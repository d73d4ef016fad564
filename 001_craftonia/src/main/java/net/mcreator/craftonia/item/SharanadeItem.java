/*
 * Registers an edible item with the id "sharanade" in the mod's creative tab, with a stack limit
 * of 64 and common rarity. The nested class sets its food value and eating time, and the static
 * holder gives other code the registered instance.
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
public class SharanadeItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the item registered as craftonia:sharanade into this field; until then it
	 * reads null.
	 */
	@ObjectHolder("craftonia:sharanade")
	public static final Item block = null;
	public SharanadeItem(CraftoniaModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The built Food gives 4 hunger points with a 0.3 saturation modifier, so each item
			// eaten adds 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sharanade");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
