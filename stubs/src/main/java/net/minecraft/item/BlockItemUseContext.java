// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Placing a block: into the clicked block where that one may be replaced, else beside the clicked
 * face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether the place the block goes to may be taken. */
	public boolean func_196011_b() {
		BlockState there = func_195991_k().func_180495_p(func_195995_a());
		return there.func_177230_c().func_196253_a(there, this);
	}
}
