// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's side of a world: where blocks tick and entities live. */
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}
}
