// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/** A hatch on the top or bottom half of its block, closed when placed. */
public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_176285_M,
				Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Unlike the game, a click on a side face neither turns the hatch to that face nor picks
		// its half by the height hit.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
