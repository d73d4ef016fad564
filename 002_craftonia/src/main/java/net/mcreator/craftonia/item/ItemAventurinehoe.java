/*
 * Queues a single hoe item with its own tool material and, on the client, binds it to its
 * inventory model. The static holder is filled at registration and then read by registerModels.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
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

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemAventurinehoe extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurinehoe")
	public static final Item block = null;
	public ItemAventurinehoe(ElementsCraftoniaDimension instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it only appears when the supplier
		// runs. It has harvest level 1, 450 uses, efficiency 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AVENTURINEHOE", 1, 450, 4f, 1.8f, 2)) {
			// Returns a new one-element set holding "hoe" on each call, and the value 1 put in the
			// map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> types = new HashMap();
				types.put("hoe", 1);
				return types.keySet();
			}
		}.func_77655_b("aventurinehoe").setRegistryName("aventurinehoe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration so that the holder is no longer null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:aventurinehoe", "inventory"));
	}
}
