/*
 * Declares an ocean-category biome whose three surface layers are all the block state
 * Blocks.field_150355_j. It adds five water-creature spawn entries and tags the biome as OCEAN in
 * BiomeDictionary. Unlike the other biome elements here, initElements does not queue a supplier in
 * elements.biomes; it registers a handler on the mod event bus, and that handler builds and
 * registers a CustomBiome when the Biome registry event fires. ObjectHolder then fills the static
 * biome field, which init reads during common setup, so the registry event must come before setup.
 */
package net.mcreator.craftonia.world.biome;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class CraftoniaoceanBiome extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:craftoniaocean")
	public static final CustomBiome biome = null;
	public CraftoniaoceanBiome(CraftoniaModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Built when the biome registry event reaches the handler, as the other biomes register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome goes in under the name its constructor sets, craftoniaocean, which must
			// match the ObjectHolder key for the static field to be filled.
			event.getRegistry().register(new CustomBiome());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registry event has filled biome through ObjectHolder,
		// and marks it with the OCEAN dictionary type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses Category.OCEAN and -1f in the second builder call, where the land biomes here
			// use values from 0.1 to 0.4.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-1f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
							Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
			setRegistryName("craftoniaocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(3)));
			// Each entry has weight 15 and a group size of 1 to 5. With five equal weights, each
			// type gets 15/75, a one-in-five share, among these five water-creature entries.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 15, 1, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 15, 1, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203779_Z, 15, 1, 5));
		}
	}
}
