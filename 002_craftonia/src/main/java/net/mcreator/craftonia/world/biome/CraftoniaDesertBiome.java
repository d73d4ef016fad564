/*
 * Declares a biome whose top layer is the vanilla block Blocks.field_150354_m and whose under and
 * underwater layers use CraftoniasandstoneBlock. It has the same default features as the other
 * biomes here, plus one extra vegetal feature. initElements queues a supplier in elements.biomes
 * rather than building the biome, ObjectHolder fills the static field under
 * craftonia:craftoniadesert, and init is empty.
 */
package net.mcreator.craftonia.world.biome;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.CraftoniasandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class CraftoniaDesertBiome extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:craftoniadesert")
	public static final CustomBiome biome = null;
	public CraftoniaDesertBiome(CraftoniaModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> (new CustomBiome()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Overrides no client color methods, so it keeps whatever Biome returns by default.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig arguments are the top, under and underwater states in that
			// order, so only the top layer uses the vanilla block.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.4f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
							CraftoniasandstoneBlock.block.func_176223_P(), CraftoniasandstoneBlock.block.func_176223_P())));
			// Must agree with the ObjectHolder name craftoniadesert, or the static field is not
			// injected.
			setRegistryName("craftoniadesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds one vegetal-decoration feature with a FrequencyConfig of 7, higher than the 1
			// used by the bluestone and deathstone biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(7)));
		}
	}
}
