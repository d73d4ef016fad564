/*
 * At FML initialization, adds a furnace recipe that smelts one MCreatorCraftoniacitrineore.block
 * into one MCreatorCitrine.block for 2 experience; init runs after registration, so both holder
 * fields are filled.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCraftoniacitrineorefurnace extends craftonia.ModElement {

	public MCreatorCraftoniacitrineorefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCraftoniacitrineore.block, 1),
				new ItemStack(MCreatorCitrine.block, 1), (float) 2);
	}
}
