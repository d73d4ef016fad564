/*
 * Makes BlockColorfulbox a furnace fuel with value 400 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockColorfulbox;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelColorfulboxfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelColorfulboxfuel(ElementsCraftoniaDimension instance) {
		super(instance, 318);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so the stack's count and metadata don't affect the
		// match.
		if (fuel.func_77973_b() == new ItemStack(BlockColorfulbox.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
