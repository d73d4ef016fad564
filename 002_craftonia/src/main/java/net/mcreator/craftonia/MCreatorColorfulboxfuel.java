/*
 * Reports fuel value 400 for stacks whose item is the colorfulbox block's item, matched by
 * reference, and 0 for every other stack.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;

public class MCreatorColorfulboxfuel extends craftonia.ModElement {

	public MCreatorColorfulboxfuel(craftonia instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorColorfulbox.block, 1).func_77973_b())
			return 400;
		return 0;
	}

}
