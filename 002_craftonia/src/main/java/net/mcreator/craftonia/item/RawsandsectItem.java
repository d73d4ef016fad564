/*
 * Registers an edible item. The queued lambda builds FoodItemCustom, whose constructor applies the
 * tab, passes 64 to func_200917_a and attaches a Food assembled by the builder chain. Its override
 * reports the eating use action.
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

	/**
	 * The constructor names itself rawsandsect, so every instance carries that registry name, and
	 * the holder above is filled from it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rawsandsect");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
