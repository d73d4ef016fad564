/*
 * Registers an edible item named cookedinotsameat. initElements adds a supplier that builds the
 * nested FoodItemCustom, whose constructor puts the creative tab, 64 and a Food built from 6 and
 * 0.3f into its properties, then names itself.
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
public class CookedinotsameatItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:cookedinotsameat")
	public static final Item block = null;

	public CookedinotsameatItem(CraftoniaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CookedinotsameatItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name must stay cookedinotsameat for ObjectHolder to fill the outer class's
			// static block field.
			setRegistryName("cookedinotsameat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
