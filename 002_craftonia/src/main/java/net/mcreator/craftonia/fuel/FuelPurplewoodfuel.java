/*
 * Makes BlockPurplewood a furnace fuel with value 300 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockPurplewood;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelPurplewoodfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelPurplewoodfuel(ElementsCraftoniaDimension instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so the stack's count and metadata don't affect the
		// match.
		if (fuel.func_77973_b() == new ItemStack(BlockPurplewood.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
