/*
 * Defines a food item and its client inventory model. The constructor queues a factory that builds
 * ItemFoodCustom. The holder field is null until Forge fills it after the item registers, and
 * registerModels reads that field.
 */
package net.mcreator.craftonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedsandsect extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:cookedsandsect")
	public static final Item block = null;

	public MCreatorCookedsandsect(craftonia instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:cookedsandsect", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments give 8 food points and a saturation modifier of 0.3, and true
			// marks the item as wolf food.
			super(8, 0.3f, true);
			func_77655_b("cookedsandsect");
			setRegistryName("cookedsandsect");
			func_77637_a(MCreatorCraftonia.tab);
			func_77625_d(64);
		}

		/**
		 * Answers EAT for any stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
