// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/**
	 * Places the block where the context says, if the block allows it there; the stack then loses
	 * one item.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		if (!placing.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, placing.func_195999_j(), placing.func_195996_i());
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
