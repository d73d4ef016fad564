/*
 * Client-side proxy: before initialisation it lets Forge's OBJ model loader read models in the
 * "craftonia" namespace, and its init step does nothing.
 */
package net.mcreator.craftonia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycraftonia extends CommonProxycraftonia {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("craftonia");
	}
}
