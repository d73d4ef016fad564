// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** A kind of world, with the names of the biomes it holds. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(Collections.emptyList());
	private final List<ResourceLocation> biomes;

	public DimensionType(List<ResourceLocation> biomes) {
		this.biomes = biomes;
	}
}
