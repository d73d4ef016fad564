/*
 * Registers a stackable food item through a supplier that builds the Item subclass declared below.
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
public class DarkessenceItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:darkessence")
	public static final Item block = null;

	public DarkessenceItem(CraftoniaModElements instance) {
		super(instance, 131);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The item goes in the mod's creative tab, stacks to 64 and restores 1 hunger point
			// with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("darkessence");
		}

/**
 * EAT selects the eating animation and sound while the item is held in use.
 */
public UseAction func_77661_b(ItemStack stack) { return UseAction.EAT;
	}
	}
}
