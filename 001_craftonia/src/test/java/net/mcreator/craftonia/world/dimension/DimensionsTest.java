/*
 * Tests with JUnit 5 that the Craftonia igniter builds a portal which carries a player between the
 * overworld and the Craftonia world and back. It also checks that an igniter fails where the
 * player may not edit, and that two ore features place their ore only in the Craftonia world.
 * JUnit makes a new instance for each test method, so every test gets a fresh server, worlds and
 * player. The static launch method runs once, before any instance exists. The helpers use,
 * generate and blockAt all act on the same worlds, so a block set earlier in a test is still there
 * for its later checks.
 */
package net.mcreator.craftonia.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.BluestoneBlock;
import net.mcreator.craftonia.block.ChalkBlock;
import net.mcreator.craftonia.block.PeetryBlock;
import net.mcreator.craftonia.item.CraftoniadimensionItem;
import net.mcreator.craftonia.item.DeathnetherdimensionItem;
import net.mcreator.craftonia.world.biome.CraftoniatundraBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;

class DimensionsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final ServerWorld craftonia = server.func_71218_a(CraftoniadimensionDimension.key);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);
	/**
	 * use clicks the up face of ground, so above is where a portal is expected and where the
	 * player stands.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177984_a();

	@BeforeAll
	static void launch() throws Exception {
		// This must be static because it runs before any test instance, and so before the field
		// initialisers, is built.
		Launcher.launch();
	}

	@Test
	void theIgniterBuildsAPortalThatTakesAPlayerToTheDimensionAndBack() {
		ItemStack wand = new ItemStack(CraftoniadimensionItem.block);
		// This bluestone sits one step along x from above; later checks show that the portal
		// spreads over it and keeps it.
		overworld.func_175656_a(above.func_177982_a(1, 0, 0), BluestoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(wand, overworld));
		assertEquals(1, wand.func_77952_i(), "the wand wears by one");
		assertSame(CraftoniadimensionDimension.portal, blockAt(overworld, above));
		// The portal must also appear one step along x and two steps up, so it covers more than
		// one block.
		assertSame(CraftoniadimensionDimension.portal, blockAt(overworld, above.func_177982_a(1, 2, 0)));
		assertSame(BluestoneBlock.block, blockAt(overworld, above.func_177982_a(1, 0, 0)), "the igniter takes no block away");

		// Above is filled in Craftonia first, so the far portal has solid ground to take its place
		// in.
		craftonia.func_175656_a(above, BluestoneBlock.block.func_176223_P());
		player.func_70107_b(0.5, above.func_177956_o(), 0.5);
		player.func_70071_h_();
		assertSame(craftonia, player.field_70170_p, "walked through");
		assertSame(CraftoniadimensionDimension.portal, blockAt(craftonia, above), "a portal waits on the other side, in its solid ground");
		// The player stays 600 ticks inside the far portal, and this must not send it back.
		tick(600);
		assertSame(craftonia, player.field_70170_p, "standing still in the far portal keeps it there");
		// Moving 5 blocks along x for 300 ticks takes the player out of the portal and lets its
		// cooldown pass before it steps back in.
		player.func_70107_b(5.5, above.func_177956_o(), 0.5);
		tick(300);
		player.func_70107_b(0.5, above.func_177956_o(), 0.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p, "stepped out and back in after the cooldown");
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
	}

	@Test
	void anIgniterFailsWhereThePlayerMayNotEditAndTheOlderOneWearsEvenWhereTheSpotIsTaken() {
		ItemStack wand = new ItemStack(CraftoniadimensionItem.block);
		// With this flag false, the player may not edit, so the igniter must fail, keep 0 damage
		// and leave above as air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(wand, overworld));
		assertEquals(0, wand.func_77952_i());
		assertEquals(true, overworld.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		ItemStack deathnether = new ItemStack(DeathnetherdimensionItem.block);
		// Taking the spot with bluestone shows that the Deathnether igniter still succeeds and
		// wears by one, but places nothing.
		overworld.func_175656_a(above, BluestoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(deathnether, overworld));
		assertEquals(1, deathnether.func_77952_i());
		assertSame(BluestoneBlock.block, blockAt(overworld, above));
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		// Picks the tundra biome's underground ore feature whose ore is chalk; get() throws if
		// there is none.
		ConfiguredFeature<?, ?> chalk = CraftoniatundraBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(Supplier::get).filter(f -> f.getConfig() instanceof OreFeatureConfig && ((OreFeatureConfig) f.getConfig()).state.func_177230_c() == ChalkBlock.block)
				.findFirst().get();
		assertSame(ChalkBlock.block, generate(chalk, craftonia));
		assertSame(BluestoneBlock.block, generate(chalk, overworld));

		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The mod's listeners fill this empty builder for craftonia_fields, and its first
		// underground ore feature is taken as the peetry ore.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("craftonia:craftonia_fields"), generation, new MobSpawnInfo.Builder()));
		ConfiguredFeature<?, ?> peetry = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(PeetryBlock.block, generate(peetry, craftonia));
		assertSame(BluestoneBlock.block, generate(peetry, overworld));
	}

	private Block generate(ConfiguredFeature<?, ?> feature, ServerWorld world) {
		world.func_175656_a(ground, BluestoneBlock.block.func_176223_P());
		// The fixed seed 1 makes each run place the same way. The result is the ore if the feature
		// replaced the bluestone at ground, or bluestone if it did not.
		feature.func_242765_a(world, null, new Random(1), ground);
		return blockAt(world, ground);
	}

	private ActionResultType use(ItemStack stack, ServerWorld world) {
		// The stack is used from the player's main hand on the top face of ground.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP));
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
