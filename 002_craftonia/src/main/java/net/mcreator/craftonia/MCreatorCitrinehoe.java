/*
 * Queues a hoe item built on its own tool material, named citrinehoe and placed in the mod tab.
 * The holder field receives the registered item. registerModels binds its inventory model, on the
 * client only.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCitrinehoe extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinehoe")
	public static final Item block = null;
	public MCreatorCitrinehoe(craftonia instance) {
		super(instance);
		// Material: harvest level 1, 502 uses, efficiency 4, damage 5, enchantability 2. It
		// matches the charoite hoe except for the number of uses.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 1, 502, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the stored 1 is lost and callers see just
				// {"hoe"}.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("citrinehoe").setRegistryName("citrinehoe").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:citrinehoe", "inventory"));
	}
}
