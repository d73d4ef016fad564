/*
 * Defines a horizontally facing ore block and its inventory item, and places the block as
 * underground ore. The element first queues suppliers for the block and its item. The registry
 * later fills the static block holder, and both the item supplier and the ore config read it.
 * During common setup it walks every registered biome, and only craftonia:bluehills gets an ore
 * feature. That feature replaces blocks of BluestoneBlock's type and runs only inside
 * CraftoniadimensionDimension. When the loot table yields nothing, a broken block drops three
 * FreesoulItem.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.FreesoulItem;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CraftoniadimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class CagedsoulBlock extends CraftoniaModElements.ModElement {
	/**
	 * The registry fills this from the entry craftonia:cagedsoul, and it stays null until block
	 * registration, so any code that reads it must run after that.
	 */
	@ObjectHolder("craftonia:cagedsoul")
	public static final Block block = null;
	public CagedsoulBlock(CraftoniaModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here yet; the item supplier dereferences
		// block, so it can only be invoked once the holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The constructor, state container, rotation, mirroring and placement all read or write
		 * this one property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.9f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// The default state starts facing north, so a state made without placement context
			// still has a defined FACING value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cagedsoul");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container; without it, every call in this class that
			// sets FACING would have no property to write.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, turns it by the given rotation and writes it back, leaving
			// any other property as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation based on the current facing, and the state is
			// rotated by that, so mirroring goes through the rotation path above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from a direction supplied by the placement context, reversed, and
			// then stored.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output wins, and the fallback below applies only when the table returns
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of three FreesoulItem, whatever the state.
			return Collections.singletonList(new ItemStack(FreesoulItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed craftonia:bluehills passes, and every other biome is skipped
			// with no feature added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:bluehills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The vein size is 8. The count-range values 7, 7, 7, 51 mean count, bottom offset,
			// top offset and maximum, so each chunk gets seven attempts at heights drawn as
			// nextInt(51 - 7) + 7, which gives 7 to 50.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension is checked on each generation call, so outside
					// CraftoniadimensionDimension the feature returns false and writes nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == CraftoniadimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cagedsoul", "cagedsoul", blockAt -> {
				boolean blockCriteria = false;
				// A position qualifies only if its block is the same block as BluestoneBlock's
				// default state, so any state of that block can be replaced.
				if (blockAt.func_177230_c() == BluestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(7, 7, 7, 51)));
		}
	}
}
