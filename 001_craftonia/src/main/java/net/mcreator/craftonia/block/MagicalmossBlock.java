/*
 * Defines a moss block built as a flower, its creative-tab block item, and a cluster feature that
 * spreads it in two biomes. The element registers itself on the Forge bus for biome loading and a
 * FeatureRegisterHandler on the mod bus for feature registration. The handler stores the feature
 * and its configured form in static fields. addFeatureToBiomes then exposes them to matching
 * biomes through a supplier read on demand. Placement is also confined to a single dimension
 * checked inside the feature's generate method.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class MagicalmossBlock extends CraftoniaModElements.ModElement {
	/**
	 * Injected by Forge after block registration under craftonia:magicalmoss; null until then, so
	 * only deferred code reads it.
	 */
	@ObjectHolder("craftonia:magicalmoss")
	public static final Block block = null;
	public MagicalmossBlock(CraftoniaModElements instance) {
		super(instance, 746);
		// The element instance handles biome loading from the Forge bus, while a separate handler
		// object receives feature registration from the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until registration. The item supplier needs block, so it
		// only works after the block from the first supplier is registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment for the block; never executed on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the registry handler, which writes them once, and the biome supplier, which
	 * reads them later. They are null until registerFeature has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Each spot the feature fills receives the block's default state, independent of
				// the random source and position.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Generation gate: if the world's key is not craftonia:craftoniadimension, it
				// returns false with nothing placed. The key is compared by reference with ==.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("craftonia:craftoniadimension")))
							dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Must call the parent explicitly; an unqualified func_241855_a would dispatch
					// to the override below and loop forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Same shape as other flower clusters but with 52 tries per placement. The two
			// placement modifiers are applied and then a count of 1.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(52).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature is registered as magicalmoss in the active mod's namespace. The
			// configured feature is registered separately in the world-gen registry as
			// craftonia:magicalmoss.
			event.getRegistry().register(feature.setRegistryName("magicalmoss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("craftonia:magicalmoss"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of two biome names sets the flag, craftonia:bluehills or
		// craftonia:craftonia_fields. A biome matching neither returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:bluehills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftonia_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adding a supplier means configuredFeature is fetched when the biome builds its features,
		// not at event time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
            // Non-solid plant material with hardness 0.1 and resistance 0, a different sound type
            // from the flower above, and a light function that is 0 for every state.
            super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185859_l).func_200948_a(0.1f, 0f)
					.func_235838_a_(s -> 0));
		setRegistryName("magicalmoss");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Cave plant type is reported for every position.
			return PlantType.CAVE;
		}
	}
}
