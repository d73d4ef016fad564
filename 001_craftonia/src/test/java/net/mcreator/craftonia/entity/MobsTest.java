/*
 * Exercises the mod's mobs in a world built fresh for each test instance, after a single launch:
 * their starting attributes and death drops, interactions that swap one mob for another, a death
 * procedure, the boss bar, biome spawn lists, spawn eggs, combat, and how long effects last. The
 * checks read world.entities after calling a mob's own tick, hurt or interact method, so replacing
 * a mob is seen as the old mob gone and the new one present.
 */
package net.mcreator.craftonia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.AshblockBlock;
import net.mcreator.craftonia.block.DirtydollBlock;
import net.mcreator.craftonia.item.AshenamuletItem;
import net.mcreator.craftonia.item.DestructivemutagenItem;
import net.mcreator.craftonia.item.FullashenamuletItem;
import net.minecraft.potion.Effects;
import net.mcreator.craftonia.world.biome.CraftoniaDesertBiome;
import net.mcreator.craftonia.world.biome.DeathnetherBiome;
import net.mcreator.craftonia.world.biome.FapdosVillageBiome;
import net.mcreator.craftonia.block.WrappedwoolBlock;
import net.mcreator.craftonia.procedures.Themselves6EntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * New for each test under JUnit's default lifecycle, so every test starts with no entities;
	 * the assert in the Themselves test relies on this.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	/**
	 * A null type spawns a player; any other type is built by its own factory. The caller's
	 * variable type decides T, so a mismatch fails with a ClassCastException at the caller's
	 * assignment, not here.
	 */
	private <T extends Entity> T spawn(net.minecraft.entity.EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) (type == null ? new ServerPlayerEntity(world) : type.func_200721_a(world));
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private List<Entity> all(Class<?> type) {
		// Filters on the runtime class, so subclasses count too.
		return world.entities.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void aMobStartsWithItsAttributesAndDropsItsItemsWhenKilled() {
		UshiuruEntity.CustomEntity ushiuru = spawn(UshiuruEntity.entity, 1, 2, 3);
		assertEquals(10, ushiuru.func_110143_aJ());
		assertEquals(0.3, ushiuru.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9);
		assertTrue(ushiuru.func_70097_a(new DamageSource("player"), 20));
		assertFalse(ushiuru.func_70089_S());
		// Comparing against a one-element list means the death left exactly one item entity in the
		// world, and that entity is wrapped wool.
		assertEquals(List.of(WrappedwoolBlock.block.func_199767_j()), all(ItemEntity.class).stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		// A 002 mob gets its attributes in the older way, from its own func_110147_ax.
		LivingEntity fapdos = spawn(FapdosEntity.entity, 0, 0, 0);
		// The asserts give a maximum health of 10 and 3 for the other attribute.
		assertEquals(10, fapdos.func_110138_aP());
		assertEquals(3, fapdos.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		// Refused sources do no harm.
		assertFalse(spawn(NimoEntity.entity, 0, 0, 0).func_70097_a(DamageSource.field_76379_h, 100));
	}

	@Test
	void shearsTurnKirmuzAndUshiuruIntoTheirShornFormsAndAnEmptyHandDoesNot() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity kirmuz = spawn(KirmuzEntity.entity, 4, 5, 6);
		// With an empty hand nothing happens; the shears equipped next are what make the swap
		// happen.
		kirmuz.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(world.entities.contains(kirmuz), "nothing in hand: no shearing");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151097_aZ));
		kirmuz.func_230254_b_(player, Hand.MAIN_HAND);
		MobEntity ushiuru = spawn(UshiuruEntity.entity, 7, 8, 9);
		ushiuru.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(kirmuz));
		assertFalse(world.entities.contains(ushiuru));
		// The shorn forms keep the originals' positions: 4 is the kirmuz's spawn x and 9 is the
		// ushiuru's spawn z.
		Entity shornKirmuz = all(ShearedkirmuzEntity.CustomEntity.class).get(0);
		assertEquals(4, shornKirmuz.func_226277_ct_());
		assertEquals(9, all(ShearedushiuruEntity.CustomEntity.class).get(0).func_226281_cx_());
	}

	@Test
	void vinicioTakesTheAshenAmuletAndLeavesItFull() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity vinicio = spawn(VinicioEntity.entity, 0, 0, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AshblockBlock.block));
		// Ash only gives an effect and leaves vinicio in the world; the amulet is what removes it.
		vinicio.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(Effects.field_76420_g), "ash gives strength");
		assertTrue(world.entities.contains(vinicio));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AshenamuletItem.block));
		vinicio.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(vinicio));
		// Scans the main inventory array, so an amulet left in any slot fails this check, not just
		// one in the hand.
		assertFalse(Arrays.stream(player.field_71071_by.field_70462_a).anyMatch(s -> s.func_77973_b() == AshenamuletItem.block), "the amulet is taken");
		assertSame(FullashenamuletItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aThemselvesStageRisesAsTheNextWhenItDies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.5);
		dependencies.put("y", 64);
		dependencies.put("z", -2.0);
		// x and z are doubles but y is an Integer; both forms have to be accepted by the
		// procedure.
		Themselves6EntityDiesProcedure.executeProcedure(dependencies);
		// Without a world key the procedure does nothing, and the empty entity list confirms it.
		assertTrue(world.entities.isEmpty(), "no world given: nothing happens");
		dependencies.put("world", world);
		Themselves6EntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(1, all(Themselves7Entity.CustomEntity.class).size());
		// Index 0 works because the new stage is the only entity in the world.
		assertEquals(64, world.entities.get(0).func_226278_cu_());
	}

	@Test
	void theBossBarShowsHealthToTrackingPlayersAndHitsBreakTheBlocksAround() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		BlockPos beside = new BlockPos(11, 20, 10);
		world.func_175656_a(beside, Blocks.field_150346_d.func_176223_P());
		NimobossEntity.CustomEntity boss = spawn(NimobossEntity.entity, 10, 20, 10);
		// bossInfo is private, so reflection reads the bar itself.
		Field field = NimobossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		// The player is added before the boss, so the bar must already track it on spawn.
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		boss.func_70097_a(new DamageSource("player"), 130);
		boss.func_70071_h_();
		// The tick after the 130-point hit must leave the bar at exactly half, which holds only if
		// 130 is half the boss's maximum health.
		assertEquals(0.5f, bar.func_186738_f());
		// The block at x 11 stands beside the boss at x 10.
		assertTrue(world.func_180495_p(beside).func_196958_f(), "the hit broke the block beside it");
		boss.func_70106_y();
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void spawnEntriesReachTheirBiomesThroughBiomeLoadingEvent() {
		MobSpawnInfo.Builder fields = new MobSpawnInfo.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("craftonia:craftonia_fields"), new BiomeGenerationSettings.Builder(), fields));
		// get() throws if the event added no kirmuz to the monster list, so a missing entry fails
		// here.
		MobSpawnInfo.Spawners kirmuz = fields.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == KirmuzEntity.entity).findFirst().get();
		assertEquals(List.of(11, 2, 5), List.of(kirmuz.weight, kirmuz.minCount, kirmuz.maxCount));
		List<MobSpawnInfo.Spawners> deathnether = DeathnetherBiome.biome.getMobSpawnInfo().getSpawner(EntityClassification.MONSTER);
		// This biome was loaded during launch, so its list shows what the launcher's event added:
		// nimo is there, kirmuz is not.
		assertTrue(deathnether.stream().anyMatch(s -> s.type == NimoEntity.entity), "the launcher's BiomeLoadingEvent reached the registered biome");
		assertFalse(deathnether.stream().anyMatch(s -> s.type == KirmuzEntity.entity));
	}

	@Test
	void eggsSpawnTheirMobAndTheOlderMobsReachTheirBiomes() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftonia:kirmuz_spawn_egg")), 2);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		// Clicking the top of the dirt at y 63 uses up one of the two eggs and spawns the mob one
		// block up, at (0, 64, 0).
		assertEquals(ActionResultType.CONSUME, eggs.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, eggs, new BlockPos(0, 63, 0), Direction.UP)));
		assertEquals(1, eggs.func_190916_E());
		List<Entity> kirmuz = all(KirmuzEntity.CustomEntity.class);
		// Exactly one, since this player was never added to the world.
		assertEquals(1, kirmuz.size());
		assertEquals(new BlockPos(0, 64, 0), kirmuz.get(0).func_233580_cy_());

		assertTrue(types(FapdosVillageBiome.biome).containsAll(List.of(FapdosEntity.entity, BerdugoEntity.entity, PlasticfapdosEntity.entity, SoulstonefapdosEntity.entity)));
		assertTrue(types(CraftoniaDesertBiome.biome).contains(ThedollEntity.entity));
	}

	private static List<Object> types(Biome biome) {
		return biome.getMobSpawnInfo().getSpawner(EntityClassification.CREATURE).stream().map(s -> (Object) s.type).collect(Collectors.toList());
	}

	@Test
	void mobsTargetAndAttackTheDeadLeaveAndEffectsWearOff() {
		ServerPlayerEntity player = spawn(null, 0, 64, 0);
		MobEntity avril = spawn(MonstrosityavrilEntity.entity, 1, 64, 0);
		avril.func_70071_h_();
		assertSame(player, avril.getAttackTarget());
		// One tick is enough to pick the adjacent player as its target and hit it: 20 − 9 leaves
		// 11 health.
		assertEquals(20 - 9, player.func_110143_aJ(), "hit by its attack damage");

		MobEntity slime = spawn(MoltenslimeEntity.entity, 0, 64, 5);
		for (int tick = 0; tick < 20; tick++)
			slime.func_70071_h_();
		// The slime stands five blocks away; after twenty ticks exactly one arrow entity exists.
		assertEquals(1, all(AbstractArrowEntity.class).size(), "its bullet is in the world");

		ItemStack mutagen = new ItemStack(DestructivemutagenItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, mutagen);
		mutagen.func_77973_b().func_111207_a(mutagen, player, avril, Hand.MAIN_HAND);
		// The check runs before each tick, so avril must still be present through its first 20
		// ticks and gone only after the last one.
		for (int tick = 0; tick < 20; tick++) {
			assertTrue(world.entities.contains(avril));
			avril.func_70071_h_();
		}
		assertFalse(world.entities.contains(avril), "gone after its death ticks");

		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		// A 60-tick effect is still active after 59 ticks and ends on the 60th.
		for (int tick = 0; tick < 59; tick++)
			player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void himStandingOnADirtyDollBecomesTheDoll() {
		Entity him = spawn(HimEntity.entity, 3, 11, 3);
		him.func_70071_h_();
		// With nothing under it, a tick leaves it alone.
		assertTrue(world.entities.contains(him), "no doll under him");
		world.func_175656_a(new BlockPos(3, 10, 3), DirtydollBlock.block.func_176223_P());
		him.func_70071_h_();
		assertFalse(world.entities.contains(him));
		// The doll block at y 10 sits right under him at y 11; on the next tick he and the block
		// are both replaced, leaving air and one doll entity.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 10, 3)).func_177230_c());
		assertEquals(1, all(ThedollEntity.CustomEntity.class).size());
	}
}
