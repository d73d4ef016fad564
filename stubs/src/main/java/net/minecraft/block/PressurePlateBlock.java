// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** A plate that is pressed by what its sensitivity names; unpressed when placed. */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
