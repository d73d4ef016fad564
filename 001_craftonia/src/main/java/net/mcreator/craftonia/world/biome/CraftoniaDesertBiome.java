/*
 * Defines a custom desert biome and registers it with Forge, together with three tree decorators
 * that its tree feature uses. The constructor puts BiomeRegisterHandler on the mod event bus. On
 * the biome registry event, registerBiomes builds the ambience, surface, structure, feature and
 * spawn settings, assembles the Biome, stores it in the static field and registers it. Building
 * the tree feature touches the three decorator classes, and their static blocks then register each
 * TreeDecoratorType, so that registration is a side effect of building the biome.
 */
package net.mcreator.craftonia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.CraftoniasandstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class CraftoniaDesertBiome extends CraftoniaModElements.ModElement {
	/**
	 * Static and shared: it stays null until the first registry event, and once it is set
	 * registerBiomes skips building a second copy.
	 */
	public static Biome biome;

	public CraftoniaDesertBiome(CraftoniaModElements instance) {
		// 214 goes unchanged to the base ModElement; the handler exists only if this element is
		// constructed, so without it the biome is never registered.
		super(instance, 214);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard makes the handler idempotent: a repeated event finds biome set and does
			// nothing, so the same registry name is never registered twice.
			if (biome == null) {
				// The ambience is finished with func_235238_a_ here because Biome.Builder takes
				// the built object, not the builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-10727619).func_242541_f(-10727619).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.soundtrack.desert"))).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order:
				// Blocks.field_150354_m on top and Craftonia sandstone for both lower layers, so
				// CraftoniasandstoneBlock.block must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								CraftoniasandstoneBlock.block.func_176223_P(), CraftoniasandstoneBlock.block.func_176223_P())));
				// Everything added to this builder, structures and features alike, must be added
				// before func_242508_a builds it further down.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// One tree feature in the vegetal stage, with trunk states from
				// Blocks.field_150434_aF and foliage from Blocks.field_150350_a. Naming the three
				// custom decorators here is what first loads their classes and runs their
				// registration. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt plus a 10%
				// chance of one more, about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Each helper appends its features to the same builder after the tree; removing or
				// reordering them changes what generates and its order within each stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only func_242571_a is applied, and no spawn entries are added before
				// func_242577_b builds the info.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE and Category.DESERT are set along with the floats 0.4, 0.2, 2 and
				// 0, and the built ambience, spawns and generation settings are plugged in before
				// func_242455_a.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.4f)
						.func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The string is the biome's registry ID; setRegistryName returns the same biome,
				// so it can be passed straight to register.
				event.getRegistry().register(biome.setRegistryName("craftonia:craftonia_desert"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup; all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Keeps the positions that LeaveVineTreeDecorator chooses but writes a different block state
	 * there.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores its input and always decodes to the shared instance, so the decorator
		 * carries no configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This registers at class initialization rather than in a registry event, so it runs
			// when the class is first touched, which here is through instance in registerBiomes.
			tdt.setRegistryName("craftonia_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so the decorator maps back to that registry entry.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the inherited placement hook: each position gets Blocks.field_150350_a's
		 * default state through func_227423_a_, with changedBlocks and boundingBox passed along.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty leavesBlocks, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, but built on TrunkVineTreeDecorator's choice of
	 * positions.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("craftonia_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty leavesBlocks, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The tree feature builds a fresh instance, while decoding through codec yields the shared
	 * one; both behave the same since they carry no state beyond the 0.2 passed to the base.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("craftonia_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the base behaviour completely; leavesPositions is accepted but not read.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Goes on with probability 0.2: the negated >= test is true only for draws below 0.2,
			// so 0.15 proceeds and 0.2 does not.
			if (!(random.nextFloat() >= 0.2f)) {
				// logPositions must not be empty, or get(0) throws; the first entry's
				// func_177956_o value is the reference i.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Keeps logs at most 2 above the reference. With i = 64, logs at 64, 65 and 66
					// pass and 67 is dropped; any log below i also passes.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 draw, so a passing
					// log averages one attempt; draws happen in a fixed order, so one seed gives
					// one result.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses the x and z steps of the direction that
							// func_176734_d returns, and stays at the log's own height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions where Feature.func_236297_b_ holds are written.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
