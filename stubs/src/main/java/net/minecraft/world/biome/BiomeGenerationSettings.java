// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What a biome's terrain is built with: its surface, structures, the features of each stage and the game's
 * default feature sets (by name) added to it, in order. Terrain generation is not rebuilt.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature> structures;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	final List<String> defaultFeatures;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structures = builder.structures;
		features = builder.features;
		defaultFeatures = builder.defaultFeatures;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<String> getDefaultFeatures() {
		return defaultFeatures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature> structures;
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
		final List<String> defaultFeatures;

		public Builder() {
			structures = new ArrayList<>();
			features = new EnumMap<>(GenerationStage.Decoration.class);
			defaultFeatures = new ArrayList<>();
		}

		/** A builder on a biome's own settings, as BiomeLoadingEvent hands out: what is added reaches the biome. */
		public Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			structures = settings.structures;
			features = settings.features;
			defaultFeatures = settings.defaultFeatures;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> builder) {
			surfaceBuilder = builder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
