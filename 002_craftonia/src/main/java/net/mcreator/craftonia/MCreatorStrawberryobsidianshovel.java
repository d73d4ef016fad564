/*
 * Defines a shovel item and its inventory model. The constructor queues an item factory in the mod
 * instance's item list, the registered item is later injected into the static field, and the
 * client-only model hook reads that field.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrawberryobsidianshovel extends craftonia.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered under this name, so registerModels
	 * only works once registration has run.
	 */
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianshovel")
	public static final Item block = null;

	public MCreatorStrawberryobsidianshovel(craftonia instance) {
		super(instance);
		// Forge's addToolMaterial reads these arguments as harvest level 4, 410 uses, efficiency
		// 7.5, damage 4.0 and enchantability 14. The tool classes are returned as a map's key set,
		// so only "shovel" is reported and the stored 4 is dropped.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STRAWBERRYOBSIDIANSHOVEL", 4, 410, 7.5f, 4.0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("strawberryobsidianshovel").setRegistryName("strawberryobsidianshovel").func_77637_a(MCreatorCraftonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:strawberryobsidianshovel", "inventory"));
	}
}
