/*
 * Makes the ItemPurplewoodhoe item a furnace fuel with value 200 and gives every other stack 0.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemPurplewoodhoe;
import net.minecraft.item.ItemStack;

@ElementsCraftoniaDimension.ModElement.Tag
public class FuelPurplewoodhoefuel extends ElementsCraftoniaDimension.ModElement {
	public FuelPurplewoodhoefuel(ElementsCraftoniaDimension instance) {
		super(instance, 82);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Damage is ignored: the check compares only the item reference, so a worn tool matches
		// too.
		if (fuel.func_77973_b() == new ItemStack(ItemPurplewoodhoe.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
