/*
 * Adds a smelting recipe during initialization: one Strawberryobsidian block smelts into four
 * Strawberryobsidianshard items and grants 3 experience, with both stacks built from the static
 * fields of those two elements.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStrawberryobsidianshardfurnace extends craftonia.ModElement {

	public MCreatorStrawberryobsidianshardfurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStrawberryobsidian.block, 1),
				new ItemStack(MCreatorStrawberryobsidianshard.block, 4), 3F);
	}
}
