/*
 * Makes BlockPeetry a furnace fuel with value 2400 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockPeetry;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelPeetryfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelPeetryfuel(ElementsCraftoniaDimension instance) {
		super(instance, 179);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item reference is compared, so the size of the stack has no effect.
		if (fuel.func_77973_b() == new ItemStack(BlockPeetry.block, 1).func_77973_b())
			return 2400;
		return 0;
	}
}
