// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its configuration, and the placements and counts added to it, in order (kept, not
 * run: the stand-in rebuilds no terrain generation, so placing runs the feature once at the given place).
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<Object> decorations;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<Object> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement);
	}

	/** Tried count times per chunk. */
	public ConfiguredFeature<FC, ?> func_242731_b(int count) {
		return decorated(count);
	}

	/** Up to this height. */
	public ConfiguredFeature<FC, ?> func_242733_d(int maxHeight) {
		return decorated("range " + maxHeight);
	}

	/** Spread over the chunk's square. */
	public ConfiguredFeature<FC, ?> func_242728_a() {
		return decorated("square");
	}

	private ConfiguredFeature<FC, ?> decorated(Object decoration) {
		List<Object> next = new ArrayList<>(decorations);
		next.add(decoration);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(next));
	}

	public Feature<FC> getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/** Each entry is a ConfiguredPlacement, an Integer count, or "range N" / "square". */
	public List<Object> getDecorations() {
		return decorations;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, (IFeatureConfig) config);
	}
}
