/*
 * Builds and registers a village-style biome with a Craftoniagrass and field_150346_d surface and
 * several extra vegetal features. The constructor attaches a BiomeRegisterHandler to the mod event
 * bus. On the Biome registry event the handler builds ambience, surface, structures, features and
 * empty spawn info, keeps the biome in a static field and registers it as
 * craftonia:fapdos_village. Three nested decorator classes register their own TreeDecoratorType
 * names from static initializers on first load and write the default state of
 * Blocks.field_150350_a in place of their parent's block.
 */
package net.mcreator.craftonia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.CraftoniagrassBlock;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class FapdosVillageBiome extends CraftoniaModElements.ModElement {
	/**
	 * Holds the built biome; a non-null value makes any later Biome registry event skip rebuilding
	 * and re-registering it.
	 */
	public static Biome biome;

	public FapdosVillageBiome(CraftoniaModElements instance) {
		super(instance, 10);
		// The handler instance is registered here, so the biome is created only when Forge fires
		// the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance that the unit codec hands back on every decode, so the decorator
		 * carries no per-tree data.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fapdos_village_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> logPositions, MutableBoundingBox mbb) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), logPositions, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fapdos_village_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> logPositions, MutableBoundingBox mbb) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), logPositions, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fapdos_village_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, while the overriding method below rolls its own 0.2 chance.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> logBlocks, MutableBoundingBox mbb) {
			// Continues only for nextFloat() values under 0.2; at that point logPositions needs at
			// least one entry, since get(0) supplies the reference height.
			if (!(rand.nextFloat() >= 0.2f)) {
				int i = (logPositions.get(0)).func_177956_o();
				// Only logs up to two blocks above the first log's y pass; with the first log at y
				// 70, logs at 70, 71 and 72 are kept and 73 is dropped.
				logPositions.stream().filter((pos -> pos.func_177956_o() - i <= 2)).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Four independent 25% rolls per kept log, one per horizontal direction.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The neighbour at the same height, offset by direction1's x and z, is
							// written only when Feature.func_236297_b_ returns true for it.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, logBlocks, mbb);
							}
						}
					}
				});
			}
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			// The first and fourth colour ints match, as do the fifth and sixth, and the
			// soundtrack comes from the sound registry by name.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-5916161)
					.func_242540_e(-750337).func_242541_f(-750337).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.soundtrack.fapdosvillage")))
					.func_235238_a_();
			// The first slot takes the Craftoniagrass default state and both other slots take
			// field_150346_d, so CraftoniagrassBlock.block must already be set when this event
			// fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CraftoniagrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Beyond field_244002_m, this feature gets a NoiseDependant placement built from -0.8,
			// 5 and 1, so how often it is placed depends on the noise value at each spot.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			// Feature field_203234_at, configured with a 0.3 probability, is tried 7 times per
			// placement using field_244003_n.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(7)
					.func_227228_a_(Features.Placements.field_244003_n));
			// Replaces blocks with the field_150351_n default state, but only where the existing
			// block is one of the two surface states listed, so it acts only on this biome's own
			// ground.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(CraftoniagrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// Same single-count vegetal feature as in the other biome, added after the three above
			// so it runs last among the custom ones.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
			// The default feature sets are appended after the custom features, so within a shared
			// stage the custom ones come first.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Rain type and category are both NONE; the four float setters get 0.1, 0.2, 0.5 and
			// 0, the same values as the other biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers the stored instance itself under the fixed name, so later lookups and the
			// biome field refer to the same object.
			event.getRegistry().register(biome.setRegistryName("craftonia:fapdos_village"));
		}
	}
}
