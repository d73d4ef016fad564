/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds the
 * shovel on a new tool material, and Forge fills the static field with the registered item.
 * registerModels then uses that field, so the holder id, the registry name and the model location
 * must all name the same thing.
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
public class ItemSoulstoneshovel extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Stays null until Forge injects the item registered as craftonia:soulstoneshovel, which
	 * happens before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("craftonia:soulstoneshovel")
	public static final Item block = null;

	public ItemSoulstoneshovel(ElementsCraftoniaDimension instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 401 uses, efficiency 4, damage 3 and
		// enchantability 5, matching the soulstone pickaxe except for its level of 1; like the
		// pickaxe, it is built only when the lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSTONESHOVEL", 2, 401, 4F, 3F, 5)) {{
// attack speed
field_185065_c= -1.2F;
			
		}
		
		// Only the "shovel" key leaves this method; the stored 2 is dropped.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("shovel", 2);
			return ret.keySet();
		}
	}.func_77655_b("soulstoneshovel").setRegistryName("soulstoneshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the registry name set in initElements drifts from this id, block stays null and this
		// call gets no item to bind.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:soulstoneshovel", "inventory"));
	}
}
