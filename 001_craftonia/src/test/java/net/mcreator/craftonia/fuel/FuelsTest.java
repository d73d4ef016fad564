/*
 * Checks furnace fuel times by posting a burn-time event to the Forge bus and reading back the
 * time left on it. A wooden block from the mod must report 300 ticks, and a vanilla block must
 * keep the starting value.
 */
package net.mcreator.craftonia.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.DeathwoodtrapdoorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Launcher;

class FuelsTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void aWoodenBlockBurnsFor300TicksAndOtherStacksKeepTheirTime() {
		assertEquals(300, burnTime(new ItemStack(DeathwoodtrapdoorBlock.block)));
		assertEquals(-1, burnTime(new ItemStack(Blocks.field_150346_d)));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, so an untouched event can be told apart from any time a handler
		// sets.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
