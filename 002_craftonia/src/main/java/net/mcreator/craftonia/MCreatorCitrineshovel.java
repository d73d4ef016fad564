/*
 * Defines a shovel item on a separate tool material named CITRINESHOVEL and binds its inventory
 * model on the client. Construction is deferred: the lambda added to instance.items builds the
 * item later. The holder field stays null until Forge fills it after registration, and
 * registerModels passes that field to ModelLoader.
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

public class MCreatorCitrineshovel extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrineshovel")
	public static final Item block = null;

	public MCreatorCitrineshovel(craftonia instance) {
		super(instance);
		// Same material numbers as the pickaxe: harvest level 4, 502 uses, efficiency 7.5, damage
		// 3, enchantability 14.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 4, 502, 7.5f, 3f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned key set holds only "shovel". The 4 is not passed on.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("citrineshovel").setRegistryName("citrineshovel").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:citrineshovel", "inventory"));
	}
}
