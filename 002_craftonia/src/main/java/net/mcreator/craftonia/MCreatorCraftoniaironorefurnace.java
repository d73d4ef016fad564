/*
 * Adds a single furnace smelting recipe during mod initialization, turning one
 * MCreatorCraftoniaironore block into one Items.field_151042_j item.
 */
package net.mcreator.craftonia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCraftoniaironorefurnace extends craftonia.ModElement {
	public MCreatorCraftoniaironorefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 2F, is the experience the smelt awards, and the block holder must
		// already be populated when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCraftoniaironore.block, 1),
				new ItemStack(Items.field_151042_j, 1), 2F);
	}
}
