// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.blockplacer;

/** Places the one block given. */
public class SimpleBlockPlacer {
}
