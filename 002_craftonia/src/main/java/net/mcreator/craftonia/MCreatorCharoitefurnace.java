/*
 * At init, adds one smelting rule: one charoitestone block yields one charoite plus 4 experience.
 * Both block fields must be filled by then.
 */
package net.mcreator.craftonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCharoitefurnace extends craftonia.ModElement {
	public MCreatorCharoitefurnace(craftonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCharoitestone.block, 1),
				new ItemStack(MCreatorCharoite.block, 1), 4f);
	}
}
