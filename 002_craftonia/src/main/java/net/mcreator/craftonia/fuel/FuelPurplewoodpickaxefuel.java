/*
 * Makes the ItemPurplewoodpickaxe item a furnace fuel with value 200 and gives every other stack
 * 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemPurplewoodpickaxe;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelPurplewoodpickaxefuel extends ElementsCraftoniaDimension.ModElement {
	public FuelPurplewoodpickaxefuel(ElementsCraftoniaDimension instance) {
		super(instance, 78);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Damage is ignored: the check compares only the item reference, so a worn tool matches
		// too.
		if (fuel.func_77973_b() == new ItemStack(ItemPurplewoodpickaxe.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
