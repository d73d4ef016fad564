/*
 * Defines a hoe item on its own tool material and binds it to an inventory model. initElements
 * queues a supplier that builds the hoe. Forge fills the static field with the registered item,
 * and registerModels reads that field, so registration must come first.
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
public class ItemStrawberryobsidianhoe extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Filled by Forge with the item registered as craftonia:strawberryobsidianhoe; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianhoe")
	public static final Item block = null;

	public ItemStrawberryobsidianhoe(ElementsCraftoniaDimension instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 410 uses, efficiency 4, damage 1.8 and
		// enchantability 2. Unlike the other tools here, no instance initializer follows, so the
		// hoe keeps whatever attack speed ItemHoe gives it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STRAWBERRYOBSIDIANHOE", 1, 410, 4F, 1.8f, 2)) {

			// Only the key set is returned, so the tool class "hoe" is reported and the stored 1
			// is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("strawberryobsidianhoe").setRegistryName("strawberryobsidianhoe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:strawberryobsidianhoe", "inventory"));
	}
}
