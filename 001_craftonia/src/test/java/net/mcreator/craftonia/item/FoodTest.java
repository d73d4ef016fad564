/*
 * Checks eating and drinking. A right-click starts use only when the player may consume the item,
 * and finishing use applies food or effects and shrinks the stack. Each test makes its own world
 * and player and calls the finish step directly, without waiting out the use time.
 */
package net.mcreator.craftonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class FoodTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void eatingGivesHungerAndSaturationAndUsesOneUp() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Hunger is lowered to 10 first, because in the next test a new player cannot start
		// eating.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruit = new ItemStack(TwinklefruitItem.block, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, fruit);
		assertSame(ActionResultType.CONSUME, fruit.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		fruit.func_77973_b().func_77654_b(fruit, world, player);
		// Food goes from 10 to 15, so one fruit restores 5. Saturation ends at 9.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(9f, player.func_71024_bL().func_75115_e(), 1e-6);
		// Only one of the three fruits is used up.
		assertEquals(2, fruit.func_190916_E());
	}

	@Test
	void aFullPlayerEatsNothingButDrinksTheGlassesAndGetsTheirEffects() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack fruit = new ItemStack(TwinklefruitItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, fruit);
		// A new player is refused the fruit, so the result is FAIL rather than CONSUME.
		assertSame(ActionResultType.FAIL, fruit.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());

		ItemStack dark = new ItemStack(DarkglassItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, dark);
		assertSame(UseAction.DRINK, dark.func_77973_b().func_77661_b(dark));
		// The same new player may still start drinking a glass.
		assertSame(ActionResultType.CONSUME, dark.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		dark.func_77973_b().func_77654_b(dark, world, player);
		// 600 ticks is 30 seconds at 20 ticks a second.
		assertEquals(600, player.func_70660_b(Effects.field_76440_q).func_76459_b(), "30 s of blindness");
		// The single glass leaves an empty stack.
		assertTrue(dark.func_190926_b());

		ItemStack luminous = new ItemStack(LuminousglassItem.block);
		// Finishing use without a right-click first still gives glowing.
		luminous.func_77973_b().func_77654_b(luminous, world, player);
		assertTrue(player.func_70644_a(Effects.field_188423_x), "glowing");
	}
}
