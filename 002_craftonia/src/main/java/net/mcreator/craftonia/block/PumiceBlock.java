/*
 * Registers a pumice block with its item. At common setup it also adds an ore feature to every
 * biome in the Forge biome registry, placing pumice veins into bluestone. The feature's placement
 * override checks the world's dimension type first and only hands off to normal ore placement
 * inside CraftoniadimensionDimension.type. As a result, every biome carries the feature, but
 * blocks appear only in that dimension.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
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
public class PumiceBlock extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:pumice")
	public static final Block block = null;
	public PumiceBlock(CraftoniaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Softer than the polished blocks: hardness 1.75, resistance 10, minable with a
			// level-0 pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("pumice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first; an empty list becomes one pumice block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature in the underground-ores stage, with vein
		// size 27 and a filler that replaces only blocks whose type equals BluestoneBlock's.
		// CountRangeConfig(7, 5, 5, 50) makes 7 attempts per chunk at y = nextInt(50 - 5) + 5,
		// that is from 5 to 49. Both static block fields are read while this runs, so Forge must
		// have filled them by setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == CraftoniadimensionDimension.type)
						dimensionCriteria = true;
					// Returning false places nothing, so outside the dimension no block is
					// touched.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pumice", "pumice",
					blockAt -> blockAt.func_177230_c() == BluestoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 27),
					Placement.field_215028_n, new CountRangeConfig(7, 5, 5, 50)));
	}
}
