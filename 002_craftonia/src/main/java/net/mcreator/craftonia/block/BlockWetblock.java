/*
 * Registers one translucent block as craftonia:wetblock, an ItemBlock that places it, and its
 * inventory model. initElements only queues suppliers. Forge puts the registered block into the
 * static holder field, and both the item supplier and registerModels read that field, so they
 * depend on block registration having run first.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockWetblock extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until that injection.
	 */
	@GameRegistry.ObjectHolder("craftonia:wetblock")
	public static final Block block = null;
	public BlockWetblock(ElementsCraftoniaDimension instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wetblock"));
		// Reading block inside the lambda defers the read until the supplier runs; read any
		// earlier, it would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// wetblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:wetblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("wetblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabCraftonia.tab is only set in that element's initElements, so this constructor
			// gets null unless that has already run.
			func_149647_a(TabCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
