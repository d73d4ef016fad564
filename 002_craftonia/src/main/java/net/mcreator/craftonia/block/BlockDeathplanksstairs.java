/*
 * Defines a wooden stairs block, craftonia:deathplanksstairs, and its item. initElements queues
 * one supplier for the block and one for its ItemBlock. The item supplier reads the static holder
 * that Forge fills once the block is registered. registerModels later binds that item's inventory
 * model on the client.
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
public class BlockDeathplanksstairs extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered block, despite the
	 * final modifier.
	 */
	@GameRegistry.ObjectHolder("craftonia:deathplanksstairs")
	public static final Block block = null;

	public BlockDeathplanksstairs(ElementsCraftoniaDimension instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathplanksstairs"));
		// Reads block when the supplier runs, so the holder must already be filled; run before
		// block registration, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:deathplanksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take a state from a fresh Material.field_151575_d block that is built
			// only for this call and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("deathplanksstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabCraftonia.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
