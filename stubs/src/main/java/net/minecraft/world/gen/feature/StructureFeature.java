// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

/** A configured structure a biome may hold. */
public class StructureFeature {
}
