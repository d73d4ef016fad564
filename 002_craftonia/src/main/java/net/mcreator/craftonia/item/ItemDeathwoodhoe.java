/*
 * Registers a hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the tool, and registerModels reads it back through the static holder, which Forge
 * fills from the "craftonia:deathwoodhoe" registration.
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
public class ItemDeathwoodhoe extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:deathwoodhoe")
	public static final Item block = null;
	public ItemDeathwoodhoe(ElementsCraftoniaDimension instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Each run of the supplier adds a new tool material: harvest level 1, 230 uses, efficiency
		// 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DEATHWOODHOE", 1, 230, 4f, 1.8f, 2)) {
			// Only the key set is returned, so callers see just "hoe", and the 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("deathwoodhoe").setRegistryName("deathwoodhoe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:deathwoodhoe", "inventory"));
	}
}
