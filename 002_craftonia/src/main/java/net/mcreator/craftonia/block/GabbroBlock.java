/*
 * Defines the gabbro block, its block item and a world feature that embeds gabbro veins inside
 * BluestoneBlock.block. The block and item are queued as suppliers, with the item reading the
 * holder field after registration. The block drops itself when its loot context yields nothing.
 * During common setup, init attaches the feature to every registered biome, and the feature places
 * veins only when the world's dimension type is CraftoniadimensionDimension.type.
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
public class GabbroBlock extends CraftoniaModElements.ModElement {
	/**
	 * ObjectHolder fills this with craftonia:gabbro; the item supplier and init both read it, so
	 * both need registration done first.
	 */
	@ObjectHolder("craftonia:gabbro")
	public static final Block block = null;
	public GabbroBlock(CraftoniaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gabbro");
		}

		/**
		 * Keeps super's drops when there are any; only an empty list becomes one gabbro stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own feature instance; the dimension check inside
		// the feature is the only limit on where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 27, and CountRangeConfig's arguments for Placement.field_215028_n, in
			// order count, bottom offset, top offset and maximum, are 7, 5, 5, 79.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Returns false without placing anything unless the world's dimension type
						// is CraftoniadimensionDimension.type; otherwise OreFeature places the
						// vein as usual.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == CraftoniadimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gabbro", "gabbro",

					(net.minecraft.block.BlockState blockAt) -> {
						// Matches by block rather than by state, so any state of
						// BluestoneBlock.block can be replaced; BluestoneBlock.block is read each
						// time the predicate runs.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == BluestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}
					), block.func_176223_P(), 27),
					Placement.field_215028_n, new CountRangeConfig(7, 5, 5, 79)));
		}
	}
}
