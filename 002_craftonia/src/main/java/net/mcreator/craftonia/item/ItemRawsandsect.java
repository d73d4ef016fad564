/*
 * Defines a food item registered as "rawsandsect" and, on the client, binds its inventory model.
 * initElements queues a supplier that builds a nested ItemFood subclass. That subclass sets its
 * names, tab and stack limit in its constructor, and always uses the eating action.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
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

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemRawsandsect extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the item registered under "craftonia:rawsandsect"; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("craftonia:rawsandsect")
	public static final Item block = null;

	public ItemRawsandsect(ElementsCraftoniaDimension instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new instance; no instance is cached here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:rawsandsect", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a 0.3 saturation modifier, and true marks it as wolf
			// food.
			super(4, 0.3f, true);
			func_77655_b("rawsandsect");
			setRegistryName("rawsandsect");
			func_77637_a(TabCraftonia.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
