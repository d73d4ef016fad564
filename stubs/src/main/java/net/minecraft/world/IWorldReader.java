// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** The stand-in's worlds hold no fluids: every place has the empty fluid. */
	default IFluidState func_204610_c(BlockPos pos) {
		return Fluids.field_204541_a.func_207188_f();
	}
}
