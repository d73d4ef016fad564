// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world as its generation sees it. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
