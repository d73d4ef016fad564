/*
 * Registers one food item defined by a nested ItemFood subclass, and on the client binds the
 * Forge-injected holder to its inventory model.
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
public class ItemCookedsandsect extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:cookedsandsect")
	public static final Item block = null;

	public ItemCookedsandsect(ElementsCraftoniaDimension instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new ItemFoodCustom, whose constructor sets its own
		// names and creative tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:cookedsandsect", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a heal amount, a saturation modifier and a wolf-food flag. Here that
			// means 8 hunger points and, with the game's doubling rule, 8 × 0.3 × 2 = 4.8
			// saturation; true lets wolves be fed it.
			super(8, 0.3F, true);
			this.func_77655_b("cookedsandsect");
			this.setRegistryName("cookedsandsect");
			this.func_77637_a(TabCraftonia.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the same action for every stack and ignores the argument.
			return EnumAction.EAT;
		}
	}
}
