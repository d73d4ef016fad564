/*
 * Declares a biome whose top, under and underwater layers all use DeathstoneBlock's default state.
 * It has the same default feature set, plus one extra vegetal feature at frequency 1, as the
 * bluestone biome. initElements adds a supplier to elements.biomes, so construction is deferred;
 * ObjectHolder injects the static field from craftonia:deathnether, and init does nothing. Three
 * client-only overrides return fixed colors regardless of their arguments.
 */
package net.mcreator.craftonia.world.biome;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.DeathstoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DeathnetherBiome extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:deathnether")
	public static final CustomBiome biome = null;
	public DeathnetherBiome(CraftoniaModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the CustomBiome is constructed only when the supplier's get() is
		// invoked.
		elements.biomes.add(() -> (new CustomBiome()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DeathstoneBlock.block.func_176223_P(),
							DeathstoneBlock.block.func_176223_P(), DeathstoneBlock.block.func_176223_P())));
			// Must match the deathnether path in the ObjectHolder key, or the static field stays
			// null.
			setRegistryName("deathnether");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(1)));
		}
		/**
		 * This and the next override ignore pos and return the same constant, so the color does
		 * not vary within the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Ignores currentTemperature, so the value is the same at every temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}
	}
}
