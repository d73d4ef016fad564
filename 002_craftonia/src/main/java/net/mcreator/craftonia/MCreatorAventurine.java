/*
 * Defines a plain crafting item. The constructor queues its creation with the mod instance, and
 * the client-only registerModels binds its inventory model. The static field receives the
 * registered item by name, which the smelting recipe and model binding use.
 */
package net.mcreator.craftonia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAventurine extends craftonia.ModElement {
	/**
	 * Forge fills this field with the registered item once registration is done; before that it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("craftonia:aventurine")
	public static final Item block = null;
	public MCreatorAventurine(craftonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:aventurine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item has no durability, and each slot can stack up to
			// 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aventurine");
			setRegistryName("aventurine");
			func_77637_a(MCreatorCraftonia.tab);
		}

		/**
		 * An enchantability of 0 means the item gets no enchanting bonus.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means the item has no use action that takes time.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns the normal speed of 1.0 against every block, so the item mines like an empty
		 * hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}
