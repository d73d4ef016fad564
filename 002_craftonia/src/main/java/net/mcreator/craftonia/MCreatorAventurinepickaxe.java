/*
 * Defines a pickaxe with its own tool material and registers its inventory model. The item is
 * built lazily through the mod instance's item list, and the static field is filled by registry
 * name once registration completes.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAventurinepickaxe extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurinepickaxe")
	public static final Item block = null;
	public MCreatorAventurinepickaxe(craftonia instance) {
		super(instance);
		// Tool material arguments: harvest level 4, durability 450, efficiency 7.5, damage 3 and
		// enchantability 22.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AVENTURINEPICKAXE", 4, 450, 7.5f, 3f, 22)) {
			// Returns just the key set {"pickaxe"}. The level 4 stored in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("aventurinepickaxe").setRegistryName("aventurinepickaxe").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so this must run after the pickaxe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:aventurinepickaxe", "inventory"));
	}

}
