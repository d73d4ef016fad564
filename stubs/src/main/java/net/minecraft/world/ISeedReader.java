// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

/** A world that terrain features are placed in. */
public interface ISeedReader extends IWorld {
}
