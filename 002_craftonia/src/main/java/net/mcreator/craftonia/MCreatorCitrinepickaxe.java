/*
 * Defines a pickaxe item on its own tool material and binds its inventory model on the client. The
 * constructor builds nothing itself: it adds a factory lambda to instance.items. The static field
 * starts null, and Forge fills it from the holder name once the item is registered. registerModels
 * reads that field, so it has to run after the injection.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorCitrinepickaxe extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinepickaxe")
	public static final Item block = null;

	public MCreatorCitrinepickaxe(craftonia instance) {
		super(instance);
		// Material arguments are harvest level 4, 502 uses, efficiency 7.5, damage 3 and
		// enchantability 14.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINEPICKAXE", 4, 502, 7.5f, 3f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("citrinepickaxe").setRegistryName("citrinepickaxe").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:citrinepickaxe", "inventory"));
	}
}
