// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

/** A way of choosing where a feature goes in a chunk, configured by DC. */
public class Placement<DC> {
	/** The game's own placements that Craftonia's biomes configure. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(null);
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(null);
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(null);
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(null);
	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
