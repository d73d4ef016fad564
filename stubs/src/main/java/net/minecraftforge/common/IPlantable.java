// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant: the block below it decides by the plant's type whether it may stand. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
