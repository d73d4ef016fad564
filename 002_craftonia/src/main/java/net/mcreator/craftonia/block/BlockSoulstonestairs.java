/*
 * Registers "craftonia:soulstonestairs", a BlockStairs, with its inventory item and item model.
 * initElements queues the block factory before the item factory, because the item reads the static
 * block field that Forge's ObjectHolder fills only after the block is registered. The settings
 * follow BlockSoulstoneblock apart from the value given to func_149713_g.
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
public class BlockSoulstonestairs extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("craftonia:soulstonestairs")
	public static final Block block = null;

	public BlockSoulstonestairs(ElementsCraftoniaDimension instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulstonestairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:soulstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. A fresh Block of the same material is built only to
			// supply it and is never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("soulstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0F);
			// 0 for the stairs and walls, while the full soulstone block passes 255.
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Answers false for every state instead of deferring to BlockStairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
