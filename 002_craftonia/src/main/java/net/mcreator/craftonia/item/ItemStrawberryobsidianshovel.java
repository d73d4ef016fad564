/*
 * Defines a shovel item on its own tool material and binds it to an inventory model. initElements
 * queues a supplier that builds the material and the shovel only when it is called. Forge fills
 * the static field with the registered item, and registerModels reads that field afterwards. The
 * holder id, the registry name and the model location must all match for the model to bind.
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
public class ItemStrawberryobsidianshovel extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge writes in the item registered as craftonia:strawberryobsidianshovel.
	 */
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianshovel")
	public static final Item block = null;

	public ItemStrawberryobsidianshovel(ElementsCraftoniaDimension instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 410 uses, efficiency 7.5, damage 4 and
		// enchantability 14. These are the strawberry obsidian pickaxe's figures except damage,
		// which is 4 against 3.5. The soulstone shovel, by contrast, has level 2, 401 uses and
		// efficiency 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STRAWBERRYOBSIDIANSHOVEL", 4, 410, 7.5F, 4F, 14)) {{
				// attack speed
				field_185065_c= -1.2F;

		}
		
		// Only the "shovel" key leaves here; the harvest level comes from the material.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("shovel", 4);
			return ret.keySet();
		}
	}.func_77655_b("strawberryobsidianshovel").setRegistryName("strawberryobsidianshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration has filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:strawberryobsidianshovel", "inventory"));
	}
}
