/*
 * Checks items that do more than a plain item: a music disc tied to a registered sound, a mutagen
 * that kills what it is used on, and a dreamcatcher that turns a caught Lumiere into a filled
 * catcher. The entity tests call the item's use-on-entity method directly with the stack held in
 * the main hand, then read whether the target is alive and how large the stack is.
 */
package net.mcreator.craftonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.entity.LumiereEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) BrokenmemoriesItem.block;
		ResourceLocation name = new ResourceLocation("craftonia:craftonia.musicdisc.brokenmemories");
		// The disc must hold the very object the registry holds, not just one with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), disc.func_185075_h());
	}

	@Test
	void mutagenUsedOnAnEntityKillsItAndIsSpent() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack mutagen = new ItemStack(DestructivemutagenItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, mutagen);
		// The target dies and one of the two mutagens is spent.
		mutagen.func_77973_b().func_111207_a(mutagen, player, target, Hand.MAIN_HAND);
		assertFalse(target.func_70089_S());
		assertEquals(1, mutagen.func_190916_E());
		// A second use on the dead target spends nothing, so the count stays at 1.
		mutagen.func_77973_b().func_111207_a(mutagen, player, target, Hand.MAIN_HAND);
		assertEquals(1, mutagen.func_190916_E(), "nothing spent on the dead");
	}

	@Test
	void dreamcatcherCatchesALumiereAndNothingElse() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack catcher = new ItemStack(DreamcatcherItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, catcher);
		// Used on any entity other than a Lumiere, the catcher does nothing: the target stays
		// alive and the stack keeps its one item.
		catcher.func_77973_b().func_111207_a(catcher, player, target, Hand.MAIN_HAND);
		assertTrue(target.func_70089_S());
		assertEquals(1, catcher.func_190916_E());

		LivingEntity lumiere = (LivingEntity) LumiereEntity.entity.func_200721_a(world);
		// The Lumiere is added to the world so that its removal from world.entities can be
		// checked.
		world.func_217376_c(lumiere);
		catcher.func_77973_b().func_111207_a(catcher, player, lumiere, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(lumiere), "the Lumiere is caught");
		assertTrue(catcher.func_190926_b());
		// The filled catcher is searched for across the whole main inventory array, not in a fixed
		// slot.
		assertTrue(Arrays.stream(player.field_71071_by.field_70462_a).anyMatch(s -> s.func_77973_b() == FilleddreamcatcherItem.block));
	}
}
