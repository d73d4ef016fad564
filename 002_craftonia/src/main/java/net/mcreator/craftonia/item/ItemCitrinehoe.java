/*
 * Registers a single hoe with its own tool material and, on the client, maps it to its inventory
 * model through the static holder that Forge fills after registration.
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
public class ItemCitrinehoe extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinehoe")
	public static final Item block = null;

	public ItemCitrinehoe(ElementsCraftoniaDimension instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 502 uses, efficiency 4, damage 1.8
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 1, 502, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// reported classes are exactly {"hoe"} for any stack passed in; nothing reads the
				// stored 1.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("citrinehoe").setRegistryName("citrinehoe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:citrinehoe", "inventory"));
	}
}
