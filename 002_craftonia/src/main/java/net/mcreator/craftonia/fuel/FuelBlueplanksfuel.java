/*
 * Makes BlockBlueplanks a furnace fuel with value 300 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockBlueplanks;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelBlueplanksfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelBlueplanksfuel(ElementsCraftoniaDimension instance) {
		super(instance, 61);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so the stack's count and metadata don't affect the
		// match.
		if (fuel.func_77973_b() == new ItemStack(BlockBlueplanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
