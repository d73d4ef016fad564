/*
 * Defines the citrine item, a plain item class queued as a supplier and listed in the mod tab.
 * Forge injects the registered item into the holder. registerModels then binds it to its inventory
 * model on the client.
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

public class MCreatorCitrine extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrine")
	public static final Item block = null;
	public MCreatorCitrine(craftonia instance) {
		super(instance);
		// Construction waits until the supplier is called, and the holder stays null until Forge
		// injects the result.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:citrine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("citrine");
			setRegistryName("citrine");
			func_77637_a(MCreatorCraftonia.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values: 0, 0 and
		 * 1F for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1F;
		}
	}
}
