/*
 * Checks the numbers that tool and weapon tiers give, which blocks a tool digs fast and can
 * harvest, and what happens when a tool hits or mines. The fight tests each build their own world
 * and players, call the item's hit or mine method directly, and then read damage, effects and the
 * state of the stack. A stack's damage value counts wear, and a stack whose uses run out becomes
 * empty.
 */
package net.mcreator.craftonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.CitrineblockBlock;
import net.mcreator.craftonia.block.CraftoniagrassBlock;
import net.mcreator.craftonia.entity.FapdosEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndWeaponsTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void tierGivesDurabilityDamageAndRepairItem() {
		SwordItem spray = (SwordItem) CoolsprayItem.block;
		assertEquals(100, spray.func_77612_l());
		// The spray's tier gives it 100 durability and 3.2 damage.
		assertEquals(3.2f, spray.func_200894_d(), 1e-6);
		assertTrue(spray.func_82789_a(new ItemStack(spray), new ItemStack(IcecubeItem.block)), "repaired with ice cubes");
	}

	@Test
	void toolDigsFastOnlyWhatItsKindHarvests() {
		BlockState grass = CraftoniagrassBlock.block.func_176223_P();
		// The shovel digs the grass at 4. The pickaxe is not the tool for grass, so it falls back
		// to 1.
		assertEquals(4f, SoulstoneshovelItem.block.func_150893_a(new ItemStack(SoulstoneshovelItem.block), grass));
		assertEquals(1f, SoulstonepickaxeItem.block.func_150893_a(new ItemStack(SoulstonepickaxeItem.block), grass));
	}

	@Test
	void aToolHitsWithItsTierHarvestsUpToItsLevelAndWearsAsItMines() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity fapdos = (LivingEntity) FapdosEntity.entity.func_200721_a(world);
		world.func_217376_c(fapdos);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CharoiteaxeItem.block));
		assertTrue(player.attack(fapdos));
		// From 10 health, one hit removes 1 for the bare hand and 1 + 7 for the axe and its tier,
		// leaving 1.
		assertEquals(10 - 1 - (1 + 7), fapdos.func_110143_aJ(), "a bare hand's 1, the axe's 1 and its tier's 7");
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"))), "its vanilla hurt sound");

		BlockState citrine = CitrineblockBlock.block.func_176223_P();
		// The pickaxe's level must reach the level the block needs: 4 reaches 1 and 0 does not. An
		// axe fails whatever its level, because citrine wants a pickaxe.
		assertTrue(AventurinepickaxeItem.block.func_150897_b(citrine), "level 4 reaches level 1");
		assertFalse(PurplewoodpickaxeItem.block.func_150897_b(citrine), "level 0 does not");
		assertFalse(CharoiteaxeItem.block.func_150897_b(citrine), "not the block's tool");
		ItemStack pickaxe = new ItemStack(AventurinepickaxeItem.block);
		// Mining one block adds one point of damage to the pickaxe.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, citrine, new BlockPos(0, 64, 0), player);
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void hitsWearTheWeaponAndRunItsProcedure() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack stick = new ItemStack(ReinforcedflamingstickItem.block);
		// The arguments run stack, then target, then attacker.
		stick.func_77973_b().func_77644_a(stick, target, attacker);
		assertTrue(target.func_70027_ad(), "set on fire");
		assertEquals(1, stick.func_77952_i());

		ItemStack spray = new ItemStack(CoolsprayItem.block);
		spray.func_77973_b().func_77644_a(spray, target, attacker);
		// An amplifier of 1 is slowness II, because levels count from 0.
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c(), "slowness II");

		ItemStack sword = new ItemStack(LuminousswordItem.block);
		// Five hits use up a fresh sword's durability, so the stack is empty afterwards.
		for (int hit = 0; hit < 5; hit++)
			sword.func_77973_b().func_77644_a(sword, target, attacker);
		assertTrue(target.func_70644_a(Effects.field_188423_x), "glowing");
		assertTrue(sword.func_190926_b(), "five uses: the sword breaks");

		ItemStack cube = new ItemStack(IcecubeItem.block);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// The ice cube is not a tool, but its hit still slows the target. It stays at a count of
		// 1.
		cube.func_77973_b().func_77644_a(cube, other, attacker);
		assertTrue(other.func_70644_a(Effects.field_76421_d), "the ice cube slows too");
		assertEquals(1, cube.func_190916_E(), "a plain item takes no wear");
	}
}
