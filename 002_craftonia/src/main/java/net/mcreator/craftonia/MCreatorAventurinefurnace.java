/*
 * Adds a furnace recipe that turns one ore block into one aventurine item. This is done in init,
 * after both static fields have been filled by registration.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAventurinefurnace extends craftonia.ModElement {
	public MCreatorAventurinefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input is one ore, output is one aventurine, and each smelt gives 4 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAventurineore.block, 1), new ItemStack(MCreatorAventurine.block, 1), 4f);
	}

}
