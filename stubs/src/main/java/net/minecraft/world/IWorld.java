// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** Sets the state at pos; the flags (1 notify, 2 send to clients) change nothing here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	Dimension func_201675_m();

	ITickList<Fluid> func_205219_F_();
}
