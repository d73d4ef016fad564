// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** A button of wood or stone, unpressed when placed. */
public abstract class AbstractButtonBlock extends Block {
	public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;
	private final boolean wooden;

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
		this.wooden = wooden;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176584_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176584_b);
	}
}
