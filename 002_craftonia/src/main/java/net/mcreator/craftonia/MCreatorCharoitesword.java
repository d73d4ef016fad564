/*
 * Queues a sword item on a tool material created inside its supplier, named charoitesword and
 * placed in the mod tab. The holder field gets the registered item. registerModels, which is
 * client-only, binds that item to its inventory model.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharoitesword extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoitesword")
	public static final Item block = null;
	public MCreatorCharoitesword(craftonia instance) {
		super(instance);
		// Material: harvest level 4, 380 uses, efficiency 4, damage 2, enchantability 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHAROITESWORD", 4, 380, 4f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Level 4 is discarded; each call returns a new set containing only "sword".
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("charoitesword").setRegistryName("charoitesword").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:charoitesword", "inventory"));
	}
}
