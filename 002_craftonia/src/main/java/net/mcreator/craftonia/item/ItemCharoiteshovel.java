/*
 * Queues a single shovel item with its own tool material and a fixed attack speed, and on the
 * client binds it to its inventory model. Forge fills the static holder during registration, and
 * registerModels reads it, so registerModels depends on registration having run first.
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
public class ItemCharoiteshovel extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoiteshovel")
	public static final Item block = null;
	public ItemCharoiteshovel(ElementsCraftoniaDimension instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The material is a distinct enum constant created whenever the supplier executes, with
		// harvest level 4, 380 uses, efficiency 7.5, damage 3 and enchantability 15. The
		// initializer below executes after the ItemSpade constructor, so the attack speed it
		// assigns replaces the one that constructor chose.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHAROITESHOVEL", 4, 380, 7.5f, 3, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Builds a fresh set holding only "shovel" on every call. The 4 stored as the map value
			// is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> types = new HashMap();
				types.put("shovel", 4);
				return types.keySet();
			}
		}.func_77655_b("charoiteshovel").setRegistryName("charoiteshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" model variant. It needs the holder
		// to have been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:charoiteshovel", "inventory"));
	}
}
