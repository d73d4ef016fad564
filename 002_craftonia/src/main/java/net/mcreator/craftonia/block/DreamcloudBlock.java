/*
 * Defines the dreamcloud block, its block item and a world feature that places dreamcloud veins.
 * initElements queues suppliers for the block and its item, and the item supplier reads the holder
 * field, so it only works once the registry has filled it. CustomBlock sets the block's properties
 * and a translucent client render layer, and drops one DreamstarItem.block when its loot result is
 * empty. During common setup, init adds the feature only to the biome keyed craftonia:dreamfields.
 * The feature places veins only in a world whose dimension type is CorruptopolisDimension.type,
 * and replaces only blocks equal to the block behind Blocks.field_150350_a.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.DreamstarItem;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CorruptopolisDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DreamcloudBlock extends CraftoniaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as craftonia:dreamcloud;
	 * it stays null until registration, so code that runs earlier must not read it.
	 */
	@ObjectHolder("craftonia:dreamcloud")
	public static final Block block = null;
	public DreamcloudBlock(CraftoniaModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier because block is read when the supplier is called, which must come
		// after block registration; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.25f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("dreamcloud");
		}

		/**
		 * Runs only on the client; TRANSLUCENT draws the block in the blended render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Uses whatever drops super computes from the loot context; only an empty result falls
		 * back to one DreamstarItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DreamstarItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but the registry-key check below lets only
		// craftonia:dreamfields through; every other biome is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:dreamfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature pairs the OreFeature subclass with a config of filler predicate, this
			// block's default state and vein size 17, then Placement.field_215028_n with
			// CountRangeConfig, whose arguments in order are count, bottom offset, top offset and
			// maximum: 1, 99, 99, 141. block is read here, so init must run after the holder is
			// filled.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Runs on each placement attempt: outside CorruptopolisDimension.type it
						// returns false without placing anything, so the feature does nothing in
						// other dimensions even though the biome carries it.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == CorruptopolisDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dreamcloud", "dreamcloud",

					(net.minecraft.block.BlockState blockAt) -> {
						// Compares blocks, not full states, so any state of the block behind
						// Blocks.field_150350_a counts as replaceable and every other block is
						// left alone.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}
					), block.func_176223_P(), 17),
					Placement.field_215028_n, new CountRangeConfig(1, 99, 99, 141)));
		}
	}
}
