/*
 * Queues a shovel item built on its own tool material, named charoiteshovel and placed in the mod
 * tab. Forge fills the holder with the registered item. On the client, registerModels binds its
 * inventory model at metadata 0.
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

public class MCreatorCharoiteshovel extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoiteshovel")
	public static final Item block = null;
	public MCreatorCharoiteshovel(craftonia instance) {
		super(instance);
		// Material: harvest level 4, 380 uses, efficiency 7.5, damage 3, enchantability 15. These
		// match the pickaxe, but the entry is separate and has its own name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHAROITESHOVEL", 4, 380, 7.5f, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh set holding only "shovel" on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 4 never reaches the caller, because only the key set is returned.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("charoiteshovel").setRegistryName("charoiteshovel").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, which must be injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:charoiteshovel", "inventory"));
	}
}
