/*
 * Defines a sword item on its own tool material and binds its inventory model on the client. The
 * item is built later by the lambda added to instance.items. registerModels relies on Forge having
 * filled the null holder field by then.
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

public class MCreatorCitrinesword extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinesword")
	public static final Item block = null;

	public MCreatorCitrinesword(craftonia instance) {
		super(instance);
		// Material arguments are harvest level 4, 502 uses, efficiency 4, damage 2.5 and
		// enchantability 14.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CITRINESWORD", 4, 502, 4f, 2.5f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers get only the key, because keySet drops the 4.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("citrinesword").setRegistryName("citrinesword").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:citrinesword", "inventory"));
	}
}
