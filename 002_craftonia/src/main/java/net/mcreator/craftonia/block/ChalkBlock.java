/*
 * Defines a stone-material block and its item, and spreads it as underground ore. Common setup
 * adds a separate ore feature to every registered biome, with no biome filter. Each feature places
 * blocks only within CraftoniadimensionDimension and only replaces blocks of BluestoneBlock's
 * type. When the loot table yields nothing, a broken block drops four ChalkitemItem.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.ChalkitemItem;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CraftoniadimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ChalkBlock extends CraftoniaModElements.ModElement {
	/**
	 * The registry fills this from craftonia:chalk, and it stays null until block registration;
	 * both the item supplier and the ore config read it.
	 */
	@ObjectHolder("craftonia:chalk")
	public static final Block block = null;
	public ChalkBlock(CraftoniaModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chalk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives four ChalkitemItem instead of the block itself.
			return Collections.singletonList(new ItemStack(ChalkitemItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own new feature instance. With vein size 27 and count-range 7,
			// 5, 5, 79, each chunk gets seven attempts at heights nextInt(79 - 5) + 5, which gives
			// 5 to 78.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Since every biome carries this feature, the dimension check is the only
					// thing limiting where chalk appears; other dimensions get false and no
					// blocks.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == CraftoniadimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chalk", "chalk", blockAt -> {
				boolean blockCriteria = false;
				// Matches any state of the block behind BluestoneBlock's default state, and no
				// other block.
				if (blockAt.func_177230_c() == BluestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 27), Placement.field_215028_n, new CountRangeConfig(7, 5, 5, 79)));
		}
	}
}
