/*
 * Defines the citrine block and its item form, both queued as suppliers on the shared instance.
 * The item supplier reads the injected block, so block registration must run first. registerModels
 * binds the item's inventory model on the client.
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

public class MCreatorCitrineblock extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrineblock")
	public static final Block block = null;
	public MCreatorCitrineblock(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before Forge fills block, block.getRegistryName() throws
		// NullPointerException; otherwise the item reuses the block's name, citrineblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:citrineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("citrineblock");
			func_149663_c("citrineblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: harvesting needs a pickaxe of level 1 or higher, one tier above
			// the brick block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
