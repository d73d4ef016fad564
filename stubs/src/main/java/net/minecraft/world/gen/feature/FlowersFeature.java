// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Flowers scattered around pos: each try puts one into an air block where it may stand. */
public abstract class FlowersFeature<U> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState flower = func_225562_b_(random, at, config);
			if (world.func_175623_d(at) && flower.func_196955_c(world, at) && world.func_180501_a(at, flower, 2))
				placed++;
		}
		return placed > 0;
	}

	/** How many tries. */
	public abstract int func_225560_a_(U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
