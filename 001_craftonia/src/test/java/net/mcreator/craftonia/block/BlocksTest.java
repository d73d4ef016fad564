/*
 * Places the mod's blocks through their items, just as a player's click would, and reads back what
 * each block drops. It covers the default drop rules, the two halves of a door, slab stacking,
 * fence links and the ground that plants accept.
 */
package net.mcreator.craftonia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test starts with an empty
	 * world and a player standing in it.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void withoutALootTableBlocksDropWhatTheirOwnRuleSays() {
		// The toString of the drop list is shown as count then item, so one chalk block yields
		// four chalk items.
		assertEquals("[4 craftonia:chalkitem]", drops(ChalkBlock.block.func_176223_P()));
		assertEquals("[1 craftonia:bluecobblestone]", drops(BluestoneBlock.block.func_176223_P()));
		assertEquals(1.3f, BluestoneBlock.block.getHardness());
		assertSame(ToolType.PICKAXE, BluestoneBlock.block.getHarvestTool(BluestoneBlock.block.func_176223_P()));
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), BluestoneBlock.block.func_176223_P());
		// The click lands on the top face of the bluestone placed below pos, so the door's lower
		// half goes at pos and its upper half one block above it.
		assertEquals(ActionResultType.SUCCESS, use(PurplewooddoorBlock.block, pos.func_177977_b(), Direction.UP));
		BlockState lower = world.func_180495_p(pos), upper = world.func_180495_p(pos.func_177984_a());
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P), "the door puts its upper half above");
		// Only the lower half drops the door, so breaking a whole door yields one item, not two.
		assertEquals("[1 craftonia:purplewooddoor]", drops(lower));
		assertEquals("[]", drops(upper));
	}

	@Test
	void aSecondSlabPlacedIntoASlabMakesItDoubleAndItDropsTwo() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), BluestoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(ChalkslabBlock.block, pos.func_177977_b(), Direction.UP));
		assertEquals(SlabType.BOTTOM, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		// The second click targets the bottom slab itself, from above, which merges the two into a
		// double slab instead of placing a new slab above it.
		assertEquals(ActionResultType.SUCCESS, use(ChalkslabBlock.block, pos, Direction.UP));
		assertEquals(SlabType.DOUBLE, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		assertEquals("[2 craftonia:chalkslab]", drops(world.func_180495_p(pos)));
	}

	@Test
	void aFenceLinksToFencesOfItsMaterialAndToAGateAcrossItsLine() {
		// The middle fence has three candidates around it: a fence of its own kind to the west, a
		// purple gate to the east, and a plain stone-material fence to the north.
		BlockPos west = new BlockPos(-1, 64, 0), middle = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0), north = new BlockPos(0, 64, -1);
		world.func_175656_a(west, BluewoodfenceBlock.block.func_176223_P());
		world.func_175656_a(east, PurplewoodfencegateBlock.block.func_176223_P());
		world.func_175656_a(north, new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()).func_176223_P());
		world.func_175656_a(middle.func_177977_b(), BluestoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(BluewoodfenceBlock.block, middle.func_177977_b(), Direction.UP));
		BlockState placed = world.func_180495_p(middle);
		// The three sides are read in the order west, east, north, following the message; the
		// north side stays unlinked even though a fence stands there.
		assertEquals(List.of(true, true, false), List.of(placed.func_177229_b(FenceBlock.field_196414_y), placed.func_177229_b(FenceBlock.field_196411_b),
				placed.func_177229_b(FenceBlock.field_196409_a)), "west fence and east gate, not the fence of another material");
		// Placing the middle fence also updates the west fence, whose side facing the middle now
		// reads true.
		assertEquals(true, world.func_180495_p(west).func_177229_b(FenceBlock.field_196411_b), "the fence beside it links back");
	}

	@Test
	void plantsStandOnlyOnTheGroundTheirPlantTypeNeeds() {
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(5, 63, 0), BluestoneBlock.block.func_176223_P());
		// The same stone block at (5, 63, 0) is refused to the plains flower but accepted by the
		// cave flower.
		assertEquals(ActionResultType.SUCCESS, use(CarimioBlock.block, new BlockPos(0, 63, 0), Direction.UP), "a plains flower on dirt");
		assertEquals(ActionResultType.FAIL, use(CarimioBlock.block, new BlockPos(5, 63, 0), Direction.UP), "a plains flower on stone");
		assertEquals(ActionResultType.SUCCESS, use(LominiaBlock.block, new BlockPos(5, 63, 0), Direction.UP), "a cave flower on stone");
		// The flower lands one block above the clicked stone, at y 64.
		assertSame(LominiaBlock.block, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
	}

	/**
	 * Uses a stack of two, so placing a block still leaves one in the stack; the result is the
	 * item's own use-on-block outcome for that clicked position and face.
	 */
	private ActionResultType use(Block block, BlockPos clicked, Direction face) {
		ItemStack stack = new ItemStack(block, 2);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	/**
	 * Calls the block's drop method on an empty loot context and returns the list's text, for
	 * example "[2 craftonia:chalkslab]".
	 */
	private static String drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder()).toString();
	}
}
