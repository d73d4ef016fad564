/*
 * Registers a fence block named purplewoodfence, its item form and its inventory model as one mod
 * element. The item supplier builds its ItemBlock from the injected block field, so it depends on
 * the block supplier having run and on Forge having filled that field. On the client, the model
 * hook binds item metadata 0 to the inventory variant.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockPurplewoodfence extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:purplewoodfence")
	public static final Block block = null;

	public BlockPurplewoodfence(ElementsCraftoniaDimension instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewoodfence"));
		// block is null until Forge injects it, so this supplier throws a NullPointerException if
		// it runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:purplewoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same Material field, the second through
			// func_151565_r. Changing the material therefore means changing both arguments.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("purplewoodfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Returns false for every state, without reading it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
