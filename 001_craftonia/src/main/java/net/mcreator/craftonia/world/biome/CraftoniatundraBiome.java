/*
 * Defines a second custom biome and registers it once, on the first biome registry event, through
 * a handler that the constructor puts on the mod event bus. registerBiomes gathers ambience with a
 * snowflake particle effect, a surface of Blocks.field_196604_cC over Blocks.field_150346_d, three
 * structures, two extra vegetal features and DefaultBiomeFeatures helpers. It then builds the
 * Biome, keeps it in a static field and registers it. Three tree decorator classes register their
 * TreeDecoratorType in static blocks, so that registration runs at class initialization and not
 * inside registerBiomes.
 */
package net.mcreator.craftonia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.particle.SnowflakeParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class CraftoniatundraBiome extends CraftoniaModElements.ModElement {
	/**
	 * Null until the first registry event; once set, it keeps registerBiomes from building or
	 * registering again.
	 */
	public static Biome biome;

	public CraftoniatundraBiome(CraftoniaModElements instance) {
		// 567 goes unchanged to the base ModElement, and the handler is attached only when this
		// element is constructed.
		super(instance, 567);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated events fall through here, so the registry name is registered once.
			if (biome == null) {
				// ParticleEffectAmbience gives SnowflakeParticle.particle a 0.0001 chance; that
				// field is read right now, so it must already be set when this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-8941177).func_242541_f(-8941177).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.soundtrack.craftonia_tundra")))
						.func_235244_a_(new ParticleEffectAmbience(SnowflakeParticle.particle, 0.0001f)).func_235238_a_();
				// The same two states come back as targets of the patch feature below, so changing
				// one place without the other makes the patches stop matching this surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Replaces field_196604_cC and field_150346_d with Blocks.field_150351_n, using a
				// spread from FeatureSpread.func_242253_a(2, 3) and a second size of 2. The cast
				// keeps the chained result typed as ConfiguredFeature<?, ?> for func_242513_a, and
				// func_242731_b(2) comes after placement field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_202285_ae
						.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// A second vegetal feature, built from the preset Features.Configs.field_243984_h
				// with placement field_244002_m and func_242731_b(2); it is added after the patch
				// feature, so it comes second in the stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// The helpers are appended after both custom features, so their features follow
				// them within each stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only func_242571_a is applied, so this biome gets no spawn entries from this
				// code.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE and Category.NONE are set with the floats -0.5, 0.6, 0.2 and 0.
				// The ambience, spawns and generation settings must all be built before
				// func_242455_a runs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5f)
						.func_205420_b(0.6f).func_205414_c(0.2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself; the string is the ID this biome is
				// stored under.
				event.getRegistry().register(biome.setRegistryName("craftonia:craftoniatundra"));
			}
		}
	}

	/**
	 * Empty on purpose: all of the setup runs in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Writes Blocks.field_150350_a's default state wherever LeaveVineTreeDecorator's logic chooses
	 * to place.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * This codec is typed as Codec<LeaveVineTreeDecorator>, unlike the subclass-typed codecs
		 * below, but it still always decodes to the single shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs once, when the class is first initialized, and registers the type with
			// Forge directly.
			tdt.setRegistryName("craftoniatundra_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links the decorator to the type registered just above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the inherited placement hook; func_227423_a_ gets changedBlocks and
		 * boundingBox as passed in.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty leavesBlocks, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Works like the leaf decorator, but takes its positions from TrunkVineTreeDecorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("craftoniatundra_tvtd");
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
	 * Writes Blocks.field_150350_a's default state beside low logs instead of doing the base
	 * decorator's placement.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("craftoniatundra_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the base matches the threshold that func_225576_a_ checks on its
			// own.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Continues only when the draw is below 0.2; a draw of exactly 0.2 stops here.
			if (!(random.nextFloat() >= 0.2f)) {
				// Throws if logPositions is empty; the first log's func_177956_o value becomes the
				// base i.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Logs with a value up to i + 2 pass. For i = 70, logs at 70 to 72 qualify, 73
					// does not, and lower values always do.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Four independent 0.25 draws per qualifying log, taken in a fixed order, so
					// changing the loop changes the results for any given seed.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							// The neighbour is one step along the x and z of func_176734_d's
							// result, with no change in height.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes happen only where Feature.func_236297_b_ is true for the
							// neighbour.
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
