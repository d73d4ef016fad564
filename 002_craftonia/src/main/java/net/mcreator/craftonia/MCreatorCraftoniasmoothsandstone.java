/*
 * Defines the smooth sandstone block, its ItemBlock and its inventory model. The constructor
 * registers suppliers rather than objects, and Forge later injects the built block into the static
 * holder through @GameRegistry.ObjectHolder. The item supplier and the client-only registerModels
 * both read that holder, so they depend on block registration having finished. Its strength values
 * match craftoniasandstone, and the two blocks differ only in registry name.
 */
package net.mcreator.craftonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraftoniasmoothsandstone extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:craftoniasmoothsandstone")
	public static final Block block = null;

	public MCreatorCraftoniasmoothsandstone(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read at call time; calling this supplier before the holder is injected would
		// dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:craftoniasmoothsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("craftoniasmoothsandstone");
			func_149663_c("craftoniasmoothsandstone");
			func_149672_a(SoundType.field_185851_d);
		 // Forge harvest rule: any pickaxe of level 0 or higher mines it efficiently.
		 this.setHarvestLevel("pickaxe", 0);

			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
