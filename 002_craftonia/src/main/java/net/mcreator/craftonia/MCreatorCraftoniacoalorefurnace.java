/*
 * At FML initialization, adds a furnace recipe that smelts one MCreatorCraftoniacoalore.block into
 * one Items.field_151044_h at metadata 0, granting 2 experience; the holder field is read after
 * registration.
 */
package net.mcreator.craftonia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCraftoniacoalorefurnace extends craftonia.ModElement {

	public MCreatorCraftoniacoalorefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCraftoniacoalore.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), (float) 2);
	}
}
