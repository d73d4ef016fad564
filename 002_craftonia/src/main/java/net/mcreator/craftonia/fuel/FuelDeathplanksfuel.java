/*
 * Makes BlockDeathplanks a furnace fuel with value 300 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockDeathplanks;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelDeathplanksfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelDeathplanksfuel(ElementsCraftoniaDimension instance) {
		super(instance, 366);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so the stack's count and metadata don't affect the
		// match.
		if (fuel.func_77973_b() == new ItemStack(BlockDeathplanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
