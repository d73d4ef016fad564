/*
 * Adds a pickaxe-harvested block that replaces its own drops, along with its item form and client
 * inventory model. The block and the ItemBlock come from two lambdas queued on instance.blocks and
 * instance.items. The item lambda and registerModels read the holder field, which Forge fills only
 * after the block is registered, so neither may run earlier.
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

public class MCreatorCorruptoida extends craftonia.ModElement {

	@GameRegistry.ObjectHolder("craftonia:corruptoida")
	public static final Block block = null;

	public MCreatorCorruptoida(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field must be injected before this runs, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:corruptoida", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("corruptoida");
			func_149663_c("corruptoida");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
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

		/**
		 * super is not called, so the default drops never appear. The only drop is one stack of
		 * Blocks.field_150350_a, and fortune, world and pos are ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
