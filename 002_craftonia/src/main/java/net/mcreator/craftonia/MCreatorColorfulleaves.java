/*
 * Adds a plain, non-falling block, along with its item form and its client inventory model. The
 * block and the ItemBlock are built by two lambdas queued on instance.blocks and instance.items.
 * registerModels and the item factory both read the holder field, which Forge fills only after the
 * block is registered.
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

public class MCreatorColorfulleaves extends craftonia.ModElement {

	@GameRegistry.ObjectHolder("craftonia:colorfulleaves")
	public static final Block block = null;

	public MCreatorColorfulleaves(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run only once the block holder is filled; a null block here would throw on
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:colorfulleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("colorfulleaves");
			func_149663_c("colorfulleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe is the harvest tool, and level -1 is below every axe level, so any axe meets it.
			setHarvestLevel("axe", -1);
			func_149711_c(0.4f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
