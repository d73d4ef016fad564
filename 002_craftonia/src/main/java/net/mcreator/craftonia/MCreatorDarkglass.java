/*
 * Defines a drinkable, non-stackable consumable that gives no hunger and applies a timed potion
 * effect. The constructor queues one ItemFoodCustom supplier. Forge injects the resulting item
 * into the holder field, which is named block but holds an Item. The client-side model
 * registration reads that holder, so it has to run after item registration.
 */
package net.mcreator.craftonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkglass extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:darkglass")
	public static final Item block = null;

	public MCreatorDarkglass(craftonia instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:darkglass", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and 0.3 saturation; false means wolves cannot eat it.
			super(0, 0.3f, false);
			func_77655_b("darkglass");
			setRegistryName("darkglass");

			// Duration is in ticks: 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per
			// second. Amplifier 0 is the base level, and a chance of 1 makes the effect apply on
			// every use.
			this.func_185070_a(new PotionEffect(MobEffects.field_76440_q, (int) (30 * 20), 0), (float) 1);

			func_77637_a(MCreatorCraftonia.tab);
			func_77625_d(1);
		}

		/**
		 * Makes use play the drinking animation and sound instead of eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
