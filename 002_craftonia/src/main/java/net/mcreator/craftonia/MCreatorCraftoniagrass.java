/*
 * Adds a shovel-harvested block whose drop is a fixed vanilla block item rather than itself, along
 * with its item form and client inventory model. Two lambdas on instance.blocks and instance.items
 * build the block and the ItemBlock. The item lambda and registerModels read the holder field,
 * which Forge fills only after the block registers, so both must come after that.
 */
package net.mcreator.craftonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraftoniagrass extends craftonia.ModElement {

	@GameRegistry.ObjectHolder("craftonia:craftoniagrass")
	public static final Block block = null;

	public MCreatorCraftoniagrass(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the injected block: if this runs before the holder is filled, block is null and
		// getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:craftoniagrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("craftoniagrass");
			func_149663_c("craftoniagrass");
			func_149672_a(SoundType.field_185850_c);
			// Shovel is the harvest tool at level 0, so any shovel level meets it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
