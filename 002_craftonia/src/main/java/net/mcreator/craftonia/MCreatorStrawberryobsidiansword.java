/*
 * Defines a sword item and its inventory model. The constructor queues an item factory in the mod
 * instance's item list, and the registered item is injected into the static field that the
 * client-only model hook reads.
 */
package net.mcreator.craftonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrawberryobsidiansword extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidiansword")
	public static final Item block = null;

	public MCreatorStrawberryobsidiansword(craftonia instance) {
		super(instance);
		// The material arguments are harvest level 4, 410 uses, efficiency 4, damage 3.0 and
		// enchantability 14. The tool classes are taken from a map's key set, so only "sword" is
		// reported.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STRAWBERRYOBSIDIANSWORD", 4, 410, 4f, 3.0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("strawberryobsidiansword").setRegistryName("strawberryobsidiansword").func_77637_a(MCreatorCraftonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:strawberryobsidiansword", "inventory"));
	}
}
