/*
 * Registers a pickaxe item and, on the client, its inventory model. The holder field, which Forge
 * fills from the "craftonia:deathwoodpickaxe" registration, links the two steps.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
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

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemDeathwoodpickaxe extends ElementsCraftoniaDimension.ModElement {
	/**
	 * This reads null until Forge injects the registered item, so registerModels depends on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("craftonia:deathwoodpickaxe")
	public static final Item block = null;
	public ItemDeathwoodpickaxe(ElementsCraftoniaDimension instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The material is rebuilt on each supplier call and gives harvest level 0, 230 uses,
		// efficiency 4, damage 3 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEATHWOODPICKAXE", 0, 230, 4f, 3f, 15)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("deathwoodpickaxe").setRegistryName("deathwoodpickaxe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:deathwoodpickaxe", "inventory"));
	}
}
