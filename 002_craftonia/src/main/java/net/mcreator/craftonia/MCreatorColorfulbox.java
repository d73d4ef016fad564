/*
 * Adds a block that extends BlockFalling, along with its item form and its client inventory model.
 * Two factories are queued: one for the block and one for the ItemBlock. The item factory reads
 * the injected block field, so it must run after the block is registered and the holder filled;
 * otherwise getRegistryName is called on null.
 */
package net.mcreator.craftonia;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColorfulbox extends craftonia.ModElement {

	@GameRegistry.ObjectHolder("craftonia:colorfulbox")
	public static final Block block = null;

	public MCreatorColorfulbox(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:colorfulbox", "inventory"));
	}
	/**
	 * Subclassing BlockFalling gives this block vanilla falling-block gravity.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("colorfulbox");
			func_149663_c("colorfulbox");
			func_149672_a(SoundType.field_185848_a);
			// Axe is the harvest tool at level 0, which any axe level meets.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5f);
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
		 * Counts 1 toward enchanting power at every position; world and pos are ignored.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1f;
		}
	}
}
