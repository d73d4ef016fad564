/*
 * Defines a shovel with its own tool material and registers its inventory model. Its material
 * numbers match the pickaxe's, but it is registered under its own material name. The item is
 * queued as a deferred supplier, and the static field receives it by registry name.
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

public class MCreatorAventurineshovel extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurineshovel")
	public static final Item block = null;
	public MCreatorAventurineshovel(craftonia instance) {
		super(instance);
		// Tool material arguments: harvest level 4, durability 450, efficiency 7.5, damage 3 and
		// enchantability 22.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AVENTURINESHOVEL", 4, 450, 7.5f, 3f, 22)) {
			// Reports the "shovel" tool class; the value 4 is dropped by keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("aventurineshovel").setRegistryName("aventurineshovel").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is only set once registration has run, and the model binding relies on
		// that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:aventurineshovel", "inventory"));
	}
}
