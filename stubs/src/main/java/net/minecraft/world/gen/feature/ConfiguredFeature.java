// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config and the placement settings added to it (kept, not run: the stand-in
 * rebuilds no terrain generation, so placing runs the feature once at the given place).
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<Object> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	/** Up to this height. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		placements.add("range " + maxHeight);
		return this;
	}

	/** Spread over the chunk's square. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		placements.add("square");
		return this;
	}

	/** This many times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		placements.add("count " + count);
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, (IFeatureConfig) field_222738_b);
	}
}
