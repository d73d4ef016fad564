/*
 * Registers moonshapedmarshmallow as a plain Item subclass configured through properties:
 * CraftoniaItemGroup.tab, 64, Rarity.COMMON and a Food built with 4 and 0.4f. FoodItemCustom sets
 * its registry name in its constructor and reports UseAction.EAT for every stack.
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
public class MoonshapedmarshmallowItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:moonshapedmarshmallow")
	public static final Item block = null;
	public MoonshapedmarshmallowItem(CraftoniaModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Apart from its name, it differs from kumquat's food builder only in using 0.4f where
			// kumquat uses 0.3f.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("moonshapedmarshmallow");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
