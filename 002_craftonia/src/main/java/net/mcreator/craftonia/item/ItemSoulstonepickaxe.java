/*
 * Defines a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe from a fresh tool material. Forge then writes the registered item into the static field,
 * and registerModels binds that item to its inventory model, so that field must be filled before
 * registerModels runs.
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
public class ItemSoulstonepickaxe extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection, so it stays null until
	 * the item is registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("craftonia:soulstonepickaxe")
	public static final Item block = null;

	public ItemSoulstonepickaxe(ElementsCraftoniaDimension instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Forge's material arguments are harvest level 1, 401 uses, efficiency 4, damage 3 and
		// enchantability 5; because the material is made inside the lambda, it comes into being
		// only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULSTONEPICKAXE", 1, 401, 4F, 3F, 5)) {{
				// attack speed
				field_185065_c= -1.2F;

		}
		
		// Callers see only the key set, so the single tool class "pickaxe" is reported and the
		// stored 1 goes nowhere.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", 1);
			return ret.keySet();
		}
	}.func_77655_b("soulstonepickaxe").setRegistryName("soulstonepickaxe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:soulstonepickaxe", "inventory"));
	}
}
