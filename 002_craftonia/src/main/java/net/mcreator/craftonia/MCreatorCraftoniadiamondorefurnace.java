/*
 * At FML initialization, adds a furnace recipe that smelts one MCreatorCraftoniadiamondore.block
 * into one Items.field_151045_i, granting 6 experience; the holder field is read after
 * registration.
 */
package net.mcreator.craftonia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCraftoniadiamondorefurnace extends craftonia.ModElement {

	public MCreatorCraftoniadiamondorefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCraftoniadiamondore.block, 1),
				new ItemStack(Items.field_151045_i, 1), (float) 6);
	}
}
