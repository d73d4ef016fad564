/*
 * Registers an edible item named cookedsandsect through a supplier on elements.items that builds
 * the nested FoodItemCustom. Its properties match the cookedinotsameat food except that the Food
 * builder is given 8 instead of 6.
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
public class CookedsandsectItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:cookedsandsect")
	public static final Item block = null;

	public CookedsandsectItem(CraftoniaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CookedsandsectItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// ObjectHolder resolves the outer block field through this name, craftoniate namespace
			// craftonia.
			setRegistryName("cookedsandsect");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
