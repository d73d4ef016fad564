/*
 * Defines a hoe item registered as "purplewoodhoe" and, on the client, binds its inventory model.
 * initElements queues a supplier that creates the hoe and its tool material when called. Forge
 * fills the static holder after registration, and registerModels needs that filled value to bind
 * the model.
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
public class ItemPurplewoodhoe extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the item registered under "craftonia:purplewoodhoe".
	 */
	@GameRegistry.ObjectHolder("craftonia:purplewoodhoe")
	public static final Item block = null;

	public ItemPurplewoodhoe(ElementsCraftoniaDimension instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 303 uses, efficiency 4, damage 1.8, enchantability 2;
		// only the use count differs from the onitite and soulstone hoes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURPLEWOODHOE", 1, 303, 4f, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key set is returned, so the level 1 stored with "hoe" is discarded.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("purplewoodhoe").setRegistryName("purplewoodhoe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:purplewoodhoe", "inventory"));
	}
}
