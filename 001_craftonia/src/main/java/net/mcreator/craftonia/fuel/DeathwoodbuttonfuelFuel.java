/*
 * Gives the item of DeathwoodbuttonBlock a furnace burn time of 300 ticks; the handler matches
 * only that exact item by identity and leaves every other fuel untouched.
 */
package net.mcreator.craftonia.fuel;

import net.mcreator.craftonia.block.DeathwoodbuttonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathwoodbuttonfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == DeathwoodbuttonBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
