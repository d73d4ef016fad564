/*
 * Defines a stronger pickaxe item on its own tool material and binds it to an inventory model.
 * initElements queues a supplier that creates the material and the pickaxe together. Forge injects
 * the registered item into the static field, which registerModels then reads, so both the registry
 * name and the model location must match the holder id.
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
public class ItemStrawberryobsidianpickaxe extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge sets this final field by reflection once the item is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianpickaxe")
	public static final Item block = null;

	public ItemStrawberryobsidianpickaxe(ElementsCraftoniaDimension instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 410 uses, efficiency 7.5, damage 3.5 and
		// enchantability 14, against the soulstone pickaxe's level 1, 401 uses and efficiency 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRAWBERRYOBSIDIANPICKAXE", 4, 410, 7.5F, 3.5F, 14)) {{
			// attack speed
			field_185065_c= -1.2F;

		}
		
		// Callers receive only the key set, so the tool class is "pickaxe" and the stored 4 is
		// never read.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", 4);
			return ret.keySet();
		}
	}.func_77655_b("strawberryobsidianpickaxe").setRegistryName("strawberryobsidianpickaxe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:strawberryobsidianpickaxe", "inventory"));
	}
}
