/*
 * At FML initialization, registers a furnace recipe that smelts one MCreatorInotsarawmeat.block
 * into one MCreatorCookedinotsameat.block for 1 experience; both holder fields are read after
 * registration.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedinotsameatfuel extends craftonia.ModElement {

	public MCreatorCookedinotsameatfuel(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInotsarawmeat.block, 1), new ItemStack(MCreatorCookedinotsameat.block, 1), (float) 1);
	}
}
