/*
 * Defines the sandstone bricks block, its ItemBlock and its inventory model. Construction only
 * queues suppliers on the mod instance; the actual Block is built when the block supplier is run,
 * and the ItemBlock supplier later reads the ObjectHolder field that Forge fills from
 * "craftonia:craftoniasandstonebricks". registerModels binds metadata 0 of that item to the
 * matching inventory model, so the registry name, holder key and model path must stay identical.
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

public class MCreatorCraftoniasandstonebricks extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:craftoniasandstonebricks")
	public static final Block block = null;

	public MCreatorCraftoniasandstonebricks(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred on purpose: block is null until Forge injects it, so this supplier has to run
		// after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:craftoniasandstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("craftoniasandstonebricks");
			func_149663_c("craftoniasandstonebricks");
			func_149672_a(SoundType.field_185851_d);
		 // Needs a level 1 pickaxe, one step above the two sandstone blocks that accept level 0.
		 this.setHarvestLevel("pickaxe", 1);

			// Hardness 1.45 is slightly above the 1.25 used for the plain and smooth sandstone
			// blocks.
			func_149711_c(1.45f);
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
