/*
 * Registers a shovel built on ItemSpade with the same material numbers as the citrine pickaxe,
 * overrides its tool classes, and on the client binds the Forge-injected holder to an inventory
 * model.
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
public class ItemCitrineshovel extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrineshovel")
	public static final Item block = null;

	public ItemCitrineshovel(ElementsCraftoniaDimension instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// This material is registered under its own name, CITRINESHOVEL, although its values match
		// CITRINEPICKAXE: harvest level 4, 502 uses, efficiency 7.5, damage 3 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 4, 502, 7.5f, 3f, 14)) {
			{
				// This is assigned in an instance initializer, which runs after the ItemSpade
				// constructor, so this value overwrites the one that constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The tool class is "shovel". Only the key is returned and the 4 goes
				// unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("citrineshovel").setRegistryName("citrineshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:citrineshovel", "inventory"));
	}
}
