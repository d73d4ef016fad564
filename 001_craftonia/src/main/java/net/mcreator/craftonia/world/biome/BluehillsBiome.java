/*
 * Registers the bluehills biome, whose surface layer is the BluestoneBlock default state. The
 * constructor registers a handler on the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, generation settings and climate once, keeps the result in the
 * static field and registers it. Three nested decorator subclasses each pair a singleton with a
 * unit codec and a TreeDecoratorType registered in a static block. They write air where the parent
 * would place leaf vines, trunk vines or cocoa.
 */
package net.mcreator.craftonia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.BluestoneBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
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
public class BluehillsBiome extends CraftoniaModElements.ModElement {
	/**
	 * Null until the registry event has run. Afterwards it holds the same instance that was
	 * registered.
	 */
	public static Biome biome;

	public BluehillsBiome(CraftoniaModElements instance) {
		super(instance, 20);
		// Biome registry events fire on the mod bus, so without this line the handler never runs
		// and the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes building and registering happen once, even if the event is
			// delivered again.
			if (biome == null) {
				// The colour arguments are packed integers passed through unchanged. The
				// background sound is looked up by name in the sound registry.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397)
						.func_235248_c_(-14329397).func_242539_d(-5916161).func_242540_e(-10223617).func_242541_f(-10223617)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("craftonia:craftonia.soundtrack.bluehills")))
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. All three are the
				// same BluestoneBlock state here, so each surface layer uses it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(BluestoneBlock.block.func_176223_P(),
										BluestoneBlock.block.func_176223_P(), BluestoneBlock.block.func_176223_P())));
				// Three structure starts are attached before any features, each by a separate call
				// on the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The feature is configured with probability 0.3, given a count of 1, and then
				// wrapped in a placement. The order of the wrappers sets how they nest.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at
								.func_225566_b_(new ProbabilityConfig(
										(float) 0.3)).func_242731_b(
												1)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Places a disk of the given state. Its radius comes from FeatureSpread base 2
				// with spread 3, so 2 to 5, with half-height 2, and it replaces only states in the
				// target list. That list names the same BluestoneBlock state twice, which matches
				// just that one state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										(List<BlockState>) ImmutableList.of(BluestoneBlock.block.func_176223_P(),
												BluestoneBlock.block.func_176223_P())))
								.func_227228_a_(
										Features.Placements.field_244003_n)
								.func_242731_b(1));
				// Here the placement is applied before the count, the reverse of the first
				// feature's order.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(
										Features.Placements.field_244002_m)
								.func_242731_b(1));
				// These shared default feature groups are added after the custom features, so they
				// come later in the builder's lists for the stages they touch.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added in this code, so the built spawn info carries only what
				// the builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome has no precipitation and no category, with depth 0.4, scale 1,
				// temperature 0.5 and downfall 0. Ambience, spawns and generation settings are
				// attached before the final build.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f)
						.func_205420_b(1f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("craftonia:bluehills"));
			}
		}
	}

	// Places air where the vanilla decorator would place leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		private CustomLeaveVineTreeDecorator() {
		}

		/**
		 * The singleton must be initialized before the codec lambda runs. Every decode then
		 * returns this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed by the parent decorator class, unlike the two sibling codecs, which
		 * use their own subclass type.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * This static block runs once, when the class is first initialized. It names and registers
		 * the type at that moment rather than during a registry event.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bluehills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type built from the singleton codec, so a saved decorator of this kind
			// decodes back to the same instance.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writes the default air state at the vine position through the parent's helper, which
			// also tracks changed blocks. The facing property is ignored because air has none.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where the vanilla decorator would place trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		private CustomTrunkVineTreeDecorator() {
		}

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Like the leaf-vine codec, decoding always yields the one shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name is a bare path, and each decorator type in the file gets its own.
			tdt.setRegistryName("bluehills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Every position the parent would give a trunk vine gets air instead. The property
			// argument goes unused.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where the vanilla decorator would place cocoa
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent. The override below repeats its own 0.2 test instead of
			// reading this value.
			super(0.2f);
		}

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bluehills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The body runs only when the roll is below 0.2, so about one tree in five. A roll of
			// 0.15 proceeds, while exactly 0.2 does not.
			if (!(random.nextFloat() >= 0.2F)) {
				// The base height is taken from the first log, so the list must not be empty or
				// get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Keeps logs at most two above the base. With a base of 64, logs at 64, 65 and
					// 66 pass and 67 does not.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of each kept log gets its own 25%
						// roll.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block toward the opposite side, using only its x and z
							// offsets, at the log's own height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that are already air get written, so the blocks next
							// to the trunk are never replaced.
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

	/**
	 * This element has no common-setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
