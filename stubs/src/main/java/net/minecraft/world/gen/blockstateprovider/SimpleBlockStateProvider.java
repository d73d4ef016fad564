// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Gives the same state everywhere. */
public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
