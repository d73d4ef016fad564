/*
 * Queues a hoe item on the shared instance. It is built on a tool material that is created inside
 * the supplier, named charoitehoe and placed in the mod tab. Forge injects the registered item
 * into the holder, and registerModels binds its inventory model on the client.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharoitehoe extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoitehoe")
	public static final Item block = null;
	public MCreatorCharoitehoe(craftonia instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 380 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHAROITEHOE", 1, 380, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 1 stored here is dropped and
				// callers see just {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("charoitehoe").setRegistryName("charoitehoe").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:charoitehoe", "inventory"));
	}
}
