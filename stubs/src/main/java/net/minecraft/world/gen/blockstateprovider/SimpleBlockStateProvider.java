// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Gives the same state everywhere. */
public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}
}
