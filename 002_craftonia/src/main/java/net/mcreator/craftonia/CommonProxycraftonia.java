/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy replaces preInit with
 * its own.
 */
package net.mcreator.craftonia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycraftonia {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
