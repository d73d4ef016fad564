// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
