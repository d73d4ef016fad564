/*
 * Registers a stairs block named purplewoodstairs, its item form and its inventory model as one
 * mod element. The item supplier reads the injected block field, so it relies on the block
 * supplier having run and on Forge having filled that field. On the client, only item metadata 0
 * gets a model, the inventory variant.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockPurplewoodstairs extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:purplewoodstairs")
	public static final Block block = null;

	public BlockPurplewoodstairs(ElementsCraftoniaDimension instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:purplewoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from func_176223_P on a fresh Block created only for this
			// call. It shares the planks' material, but it is not the purpleplanks block itself.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("purplewoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This passes 0 to func_149713_g, where the planks, purplewood and fence pass 255.
			func_149713_g(0);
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
