// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's side of a world. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
