/*
 * Registers a shovel item and, on the client, its inventory model. The two are tied together by
 * the holder field that Forge fills from the "craftonia:deathwoodshovel" registration.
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
public class ItemDeathwoodshovel extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:deathwoodshovel")
	public static final Item block = null;
	public ItemDeathwoodshovel(ElementsCraftoniaDimension instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 230 uses, efficiency 4, damage 3 and enchantability
		// 15. It is recreated each time the supplier runs, so building the item twice adds two
		// materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEATHWOODSHOVEL", 2, 230, 4f, 3f, 15)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the value that
				// constructor assigned to this field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				// The tool class key is "shovel". Only the key set is returned, so
				// the 2 is never seen.
				return ret.keySet();
			}
		}.func_77655_b("deathwoodshovel").setRegistryName("deathwoodshovel").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds metadata 0 to the "inventory" variant of the model, using the
		// injected holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:deathwoodshovel", "inventory"));
	}
}
