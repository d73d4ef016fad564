// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A fence: a side towards each neighbour it links to. Placed, or when a neighbour changes, it asks
 * func_220111_a of each neighbour, with whether that neighbour's face towards it is solid.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** Whether it links to the neighbour state, whose face towards it is the given side; the base fence links to solid faces. */
	public boolean func_220111_a(BlockState state, boolean attached, Direction direction) {
		return attached;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : Direction.Plane.HORIZONTAL)
			state = linked(state, side, context.func_195991_k(), context.func_195995_a().func_177972_a(side));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return facing.func_176740_k() == Direction.Axis.Y ? state : linked(state, facing, world, facingPos);
	}

	private BlockState linked(BlockState state, Direction side, IBlockReader world, BlockPos neighbourPos) {
		BlockState neighbour = world.func_180495_p(neighbourPos);
		Direction face = side.func_176734_d();
		boolean link = func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face);
		BooleanProperty property = side == Direction.NORTH ? field_196409_a : side == Direction.EAST ? field_196411_b : side == Direction.SOUTH ? field_196413_c : field_196414_y;
		return state.func_206870_a(property, link);
	}
}
