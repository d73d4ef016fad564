/*
 * Defines a hoe with its own tool material and registers its inventory model. The item is queued
 * as a lazily built anonymous ItemHoe, and the static field receives it by name after
 * registration.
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

public class MCreatorAventurinehoe extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurinehoe")
	public static final Item block = null;
	public MCreatorAventurinehoe(craftonia instance) {
		super(instance);
		// Tool material arguments: harvest level 1, durability 450 uses, efficiency 4, damage 5
		// and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AVENTURINEHOE", 1, 450, 4f, 5f, 2)) {
			// Only the keys of the map are returned, so the result is the one-element set {"hoe"}
			// and the stored level 1 is thrown away.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("aventurinehoe").setRegistryName("aventurinehoe").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:aventurinehoe", "inventory"));
	}
}
