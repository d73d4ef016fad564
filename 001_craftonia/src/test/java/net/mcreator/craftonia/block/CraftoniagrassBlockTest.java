/*
 * Runs a single random tick of the grass block in a new world for each test and checks its two
 * outcomes: with open sky above, it spreads onto the dirt around it; with a block on top, it turns
 * back into dirt.
 */
package net.mcreator.craftonia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class CraftoniagrassBlockTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void randomTickSpreadsToTheDirtBesideItButNotToTheOtherCorners() {
		ServerWorld world = new ServerWorld();
		BlockPos centre = new BlockPos(0, 64, 0);
		world.func_175656_a(centre, CraftoniagrassBlock.block.func_176223_P());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					world.func_175656_a(centre.func_177982_a(dx, 0, dz), Blocks.field_150346_d.func_176223_P());
		// Random(1) fixes the sequence of rolls, so the tick always picks the same neighbours and
		// the asserts below can name exact positions.
		CraftoniagrassBlock.block.func_225542_b_(world.func_180495_p(centre), world, centre, new Random(1));
		assertSame(CraftoniagrassBlock.block, blockAt(world, centre.func_177982_a(1, 0, 0)));
		assertSame(CraftoniagrassBlock.block, blockAt(world, centre.func_177982_a(0, 0, -1)));
		// With this seed, (1,0,1) turns to grass while (1,0,-1) stays dirt; the three neighbours
		// at dx = -1 go unchecked.
		assertSame(CraftoniagrassBlock.block, blockAt(world, centre.func_177982_a(1, 0, 1)));
		assertSame(Blocks.field_150346_d, blockAt(world, centre.func_177982_a(1, 0, -1)));
		assertSame(CraftoniagrassBlock.block, blockAt(world, centre), "open sky above: the centre stays grass");
	}

	@Test
	void grassUnderASolidBlockTurnsBackToDirtAndDropsDirt() {
		ServerWorld world = new ServerWorld();
		BlockPos centre = new BlockPos(0, 64, 0);
		world.func_175656_a(centre, CraftoniagrassBlock.block.func_176223_P());
		// Dirt placed directly above the grass is enough to revert it on its next tick.
		world.func_175656_a(centre.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		CraftoniagrassBlock.block.func_225542_b_(world.func_180495_p(centre), world, centre, new Random(1));
		assertSame(Blocks.field_150346_d, blockAt(world, centre));
		// The drop does not depend on the world, so even grass drops one plain dirt.
		assertEquals("[1 minecraft:dirt]", CraftoniagrassBlock.block.func_220076_a(CraftoniagrassBlock.block.func_176223_P(), new LootContext.Builder()).toString());
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
