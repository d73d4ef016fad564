/*
 * Defines a sandstone-style block together with its item form and inventory model. The constructor
 * does not build anything itself; it queues two suppliers on the shared mod instance, one creating
 * BlockCustom and one wrapping the registered block in an ItemBlock. Forge fills the static block
 * field from the registry name through @GameRegistry.ObjectHolder, so both the item supplier and
 * registerModels rely on the block being registered before they run.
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

public class MCreatorCraftoniasandstone extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:craftoniasandstone")
	public static final Block block = null;

	public MCreatorCraftoniasandstone(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked; at construction the holder is still null, so
		// running this supplier before block registration would fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:craftoniasandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("craftoniasandstone");
			func_149663_c("craftoniasandstone");
			func_149672_a(SoundType.field_185851_d);
		 // Forge harvest rule: a pickaxe of level 0 or above is the right tool.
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
