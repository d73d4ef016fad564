/*
 * Registers an edible item. initElements queues a supplier that builds FoodItemCustom, and its
 * constructor sets the tab, a stack value of 64, the rarity and a food definition. The constructor
 * also sets the registry name rainbowlemon, which the ObjectHolder field resolves against.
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
public class RainbowlemonItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:rainbowlemon")
	public static final Item block = null;
	public RainbowlemonItem(CraftoniaModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain receives 20 and 0.5f, and func_221453_d turns it into the
			// Food passed to func_221540_a.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.5f).func_221453_d()

			));
			// The name is set in the constructor, before the supplier's result is registered.
			setRegistryName("rainbowlemon");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
