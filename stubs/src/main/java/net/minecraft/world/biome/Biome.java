// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its climate, category, height, looks and sound, generation settings and spawns, as its builder set them.
 * Built with the newer builder (ambience, settings and spawns made apart) or the older one (water colours and a
 * surface builder on the biome's builder, features and spawns added to the biome after).
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	protected Biome(Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience != null ? builder.ambience
				: new BiomeAmbience.Builder().func_235246_b_(builder.waterColor).func_235248_c_(builder.waterFogColor).func_235238_a_();
		generationSettings = builder.generationSettings != null ? builder.generationSettings
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder).func_242508_a();
		mobSpawnInfo = builder.mobSpawnInfo != null ? builder.mobSpawnInfo : new MobSpawnInfo.Builder().func_242577_b();
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getTemperature() {
		return temperature;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/** The older spelling: adds a feature to the given stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generationSettings.getFeatures(stage).add(() -> feature);
	}

	/** The older spelling: a feature configured and placed in one call. */
	public static <FC extends IFeatureConfig, DC> ConfiguredFeature<?, ?> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return feature.func_225566_b_(config).func_227228_a_(placement.func_227446_a_(placementConfig));
	}

	/** The older name for a spawn group's list: adding to it adds a spawn. */
	public java.util.List<MobSpawnInfo.Spawners> func_76747_a(EntityClassification classification) {
		return mobSpawnInfo.getSpawner(classification);
	}

	/** The older spelling: adds a spawn entry. */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		mobSpawnInfo.getSpawner(classification).add(entry);
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, OCEAN, DESERT
	}

	/** The older name of a spawn entry. */
	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;
		private int waterColor;
		private int waterFogColor;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_205415_a(RainType value) {
			precipitation = value;
			return this;
		}

		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			scale = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			downfall = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			ambience = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			mobSpawnInfo = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			generationSettings = value;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}

		// The older spellings.
		public Builder func_205412_a(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_205413_b(int color) {
			waterFogColor = color;
			return this;
		}

		public <C> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			surfaceBuilder = builder.func_242929_a(config);
			return this;
		}
	}
}
