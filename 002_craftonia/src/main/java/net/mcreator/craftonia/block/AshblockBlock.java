/*
 * Defines 'ashblock', a falling block, with its block item in the Craftonia tab, and places it as
 * ore during world generation. initElements queues one supplier for the block and one for the
 * item. The item supplier reads the @ObjectHolder field, so it works only once the block is
 * registered. init adds an ore feature to each biome in the Forge biome registry. That feature
 * places nothing outside the mod's two dimensions and replaces only Bluestone or Dreamdirt blocks.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CorruptopolisDimension;
import net.mcreator.craftonia.world.dimension.CraftoniadimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class AshblockBlock extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:ashblock")
	public static final Block block = null;

	public AshblockBlock(CraftoniaModElements instance) {
		// Sort id 303 places this element after lower ids such as BluecobblestoneBlock (4) in
		// initElements order.
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// block stays null until Forge fills the holder, so calling this supplier before the block
		// is registered would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.25F, 10.0F)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ashblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass returns; only an empty result is replaced with a
			// single ashblock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes present in the registry at the moment init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the mod's own dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compares by reference against the types held by the two dimension classes;
					// any other dimension, the overworld included, returns false and places
					// nothing in that call.
					if (dimensionType == CraftoniadimensionDimension.type)
						dimensionCriteria = true;
					if (dimensionType == CorruptopolisDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ashblock", "ashblock", blockAt -> {
				// Replacement test: true only when the checked state's block equals that of
				// BluestoneBlock.block or DreamdirtBlock.block, so both holders must be filled
				// before generation runs this predicate.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == BluestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == DreamdirtBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 11)));
		}
	}
}
