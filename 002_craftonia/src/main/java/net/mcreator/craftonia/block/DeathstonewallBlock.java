/*
 * Registers a wall block under craftonia:deathstonewall, with its BlockItem in
 * CraftoniaItemGroup.tab, both queued as suppliers by initElements. CustomBlock sets its four side
 * connections at placement, then re-tests only the changed side on each horizontal neighbour
 * update, using one private connection test for both. It also derives field_176256_a from the side
 * pattern and from the position above. The item supplier dereferences the ObjectHolder-injected
 * block field, so the block must be registered before that supplier runs.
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
public class DeathstonewallBlock extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block; its null initial value is what any
	 * earlier read would see.
	 */
	@ObjectHolder("craftonia:deathstonewall")
	public static final Block block = null;
	public DeathstonewallBlock(CraftoniaModElements instance) {
		super(instance, 471);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda calls block.getRegistryName() when it is invoked, invoking it before
		// injection would fail with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("deathstonewall");
		}

		/**
		 * Connects to every WallBlock, and to a FenceGateBlock when FenceGateBlock.func_220253_a
		 * accepts face. Any other block connects only if checkattach is true and func_220073_a
		 * returns false for it, since the && is evaluated before the ||.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		/**
		 * Computes the state for a fresh placement. All four neighbour states are read, and for
		 * each one func_224755_d with its paired face supplies the checkattach input to the
		 * connection test.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// The faces paired here must match what func_196271_a derives through
			// facing.func_176734_d() for the same neighbour, or placement and later updates would
			// disagree.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// Only two side patterns make field_176256_a depend on the block above: flag4 fails
			// for the first and third sides set with the second and fourth clear, and flag5 fails
			// for the reverse. Example: flag1 and flag3 true, flag and flag2 false gives flag5
			// false, so the property then equals the negated func_175623_d result for the position
			// above. Mixed patterns such as only flag true give true directly.
			boolean flag4 = !flag || flag1 || !flag2 || flag3;
			boolean flag5 = flag || !flag1 || flag2 || !flag3;
			// field_204514_u becomes true only if the fluid found at the placement position
			// reports Fluids.field_204546_a from func_206886_c.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 && flag5 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Called for each neighbour change. The side matching facing is re-tested against the new
		 * facingState, the other three sides come from stateIn, and field_176256_a is recomputed
		 * from the resulting pattern.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When field_204514_u is set, func_205360_a on worldIn.func_205219_F_() is called for
			// currentPos with Fluids.field_204546_a and the func_205569_a value for worldIn. This
			// happens for every facing, including DOWN, because it comes before that branch.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// DOWN is handed to WallBlock unchanged. UP reaches the else branch, keeps all four
			// sides and only re-derives field_176256_a.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean flag4 = !flag || flag1 || !flag2 || flag3;
				boolean flag5 = flag || !flag1 || flag2 || !flag3;
				// The result never changes field_204514_u; it keeps whatever placement stored.
				return stateIn.func_206870_a(field_176256_a, flag4 && flag5 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Both overrides return fixed values regardless of their arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used when there are any. An empty list is swapped for one
			// item of this wall, so the result always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
