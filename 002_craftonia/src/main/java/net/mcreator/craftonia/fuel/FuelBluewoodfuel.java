/*
 * Makes BlockBluewood a furnace fuel with value 300 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockBluewood;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelBluewoodfuel extends ElementsCraftoniaDimension.ModElement {
	public FuelBluewoodfuel(ElementsCraftoniaDimension instance) {
		super(instance, 60);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item reference is compared, so the size of the stack has no effect.
		if (fuel.func_77973_b() == new ItemStack(BlockBluewood.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
