/*
 * Defines a shovel item registered as "purplewoodshovel" and binds its inventory model on the
 * client. initElements queues a supplier that creates the shovel with its own tool material.
 * registerModels reads the static holder, which Forge injects after registration, so model binding
 * must come after that injection.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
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

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemPurplewoodshovel extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the item registered under "craftonia:purplewoodshovel".
	 */
	@GameRegistry.ObjectHolder("craftonia:purplewoodshovel")
	public static final Item block = null;

	public ItemPurplewoodshovel(ElementsCraftoniaDimension instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 303 uses, efficiency 4, damage 3, enchantability 15;
		// the harvest level is higher than the purplewood pickaxe's level of 0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPLEWOODSHOVEL", 2, 303, 4f, 3f, 15)) {
			{
				// Runs after the ItemSpade constructor, so -1.2 overwrites what that constructor
				// set in the field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, so the tool reports the single class "shovel".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("purplewoodshovel").setRegistryName("purplewoodshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant named by the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:purplewoodshovel", "inventory"));
	}
}
