/*
 * Makes BlockDeathlog a furnace fuel with value 300 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockDeathlog;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelDeathlogfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelDeathlogfuel(ElementsCraftoniaDimension instance) {
		super(instance, 367);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item reference is compared, so the size of the stack has no effect.
		if (fuel.func_77973_b() == new ItemStack(BlockDeathlog.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
