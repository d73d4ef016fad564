/*
 * Registers a wall block and its item with the Craftonia element system, and works out which sides
 * of that wall link to its neighbours. initElements stores suppliers only. The item supplier reads
 * the static block field, which Forge fills through @ObjectHolder, so it must run after the block
 * is registered. CustomBlock computes its four side flags and field_176256_a once on placement and
 * again on each neighbour change, and both paths use func_220113_a.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class ChalkwallBlock extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered craftonia:chalkwall block.
	 */
	@ObjectHolder("craftonia:chalkwall")
	public static final Block block = null;

	public ChalkwallBlock(CraftoniaModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it fails if injection has not happened yet; the
		// item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f).func_200951_a(0)

			.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("chalkwall");
		}

		/**
		 * Since && binds tighter than ||, the result is true for any WallBlock, for a
		 * FenceGateBlock that FenceGateBlock.func_220253_a accepts on face, or when checkattach is
		 * true and Block.func_220073_a is false for the block. A block that is neither wall nor
		 * gate, with checkattach false, gives false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			return !Block.func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());

			BlockPos northBlockPos = pos.func_177978_c();
			BlockPos eastBlockPos = pos.func_177974_f();
			BlockPos southBlockPos = pos.func_177968_d();
			BlockPos westBlockPos = pos.func_177976_e();

			BlockState northBlockState = world.func_180495_p(northBlockPos);
			BlockState eastBlockState = world.func_180495_p(eastBlockPos);
			BlockState southBlockState = world.func_180495_p(southBlockPos);
			BlockState westBlockState = world.func_180495_p(westBlockPos);

			// Each neighbour is tested with its side that faces back toward this block: north with
			// SOUTH, east with WEST, and so on. That same direction serves both func_224755_d and
			// the gate test.
			boolean canConnectNorth = this.func_220113_a(northBlockState, northBlockState.func_224755_d(world, northBlockPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean canConnectEast = this.func_220113_a(eastBlockState, eastBlockState.func_224755_d(world, eastBlockPos, Direction.WEST),
					Direction.WEST);
			boolean canCoonectSouth = this.func_220113_a(southBlockState, southBlockState.func_224755_d(world, southBlockPos, Direction.NORTH),
					Direction.NORTH);
			boolean canConnectWest = this.func_220113_a(westBlockState, westBlockState.func_224755_d(world, westBlockPos, Direction.EAST),
					Direction.EAST);
			// Together these two are false only for a straight run. N and S set with E and W clear
			// makes canConnect false, and the mirror case makes canNotOrConnect false. Example
			// with N=true, E=false, S=true, W=false: canConnect = false||false||false||false =
			// false.
			boolean canConnect = !canConnectNorth || canConnectEast || !canCoonectSouth || canConnectWest;
			boolean canNotOrConnect = canConnectNorth || !canConnectEast || canCoonectSouth || !canConnectWest;

			// field_176256_a is false only for such a straight run while world.func_175623_d holds
			// for pos.func_177984_a(). field_204514_u records whether the fluid at pos is
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf((canConnect && canNotOrConnect || !world.func_175623_d(pos.func_177984_a()))))
					.func_206870_a(field_196409_a, Boolean.valueOf(canConnectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(canConnectEast))
					.func_206870_a(field_196413_c, Boolean.valueOf(canCoonectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(canConnectWest))
					.func_206870_a(field_204514_u, Boolean.valueOf((fluidstate.func_206886_c() == Fluids.field_204546_a)));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// A change below recomputes nothing here and returns WallBlock's result.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}

			Direction direction = facing.func_176734_d();
			// Only the side named by facing is re-tested against facingState, and the rest keep
			// stateIn's values. An UP change therefore re-evaluates just field_176256_a.
			boolean canConnectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a);
			boolean canConnectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b);
			boolean canCoonectSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c);
			boolean canConnectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y);
			boolean canConnect = !canConnectNorth || canConnectEast || !canCoonectSouth || canConnectWest;
			boolean canNotOrConnect = canConnectNorth || !canConnectEast || canCoonectSouth || !canConnectWest;

			// field_204514_u is left as stateIn had it.
			return stateIn.func_206870_a(field_176256_a,
					canConnect && canNotOrConnect || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, canConnectNorth)
					.func_206870_a(field_196411_b, canConnectEast).func_206870_a(field_196413_c, canCoonectSouth).func_206870_a(field_196414_y, canConnectWest);
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The loot table's drops are kept when the list is non-empty; otherwise exactly one of
		 * this block drops.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
