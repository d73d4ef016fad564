/*
 * Registers corruptoida, a full block, with its item and inventory model. It also overrides the
 * block's drops, so breaking it yields only an air stack. The block and item suppliers are queued
 * in initElements, and Forge injects the block field after the first one runs. The item supplier
 * and the client-only registerModels must therefore come after that.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockCorruptoida extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:corruptoida")
	public static final Block block = null;
	public BlockCorruptoida(ElementsCraftoniaDimension instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptoida"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:corruptoida", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("corruptoida");
			func_149672_a(SoundType.field_185852_e);
			// Level 2 is the highest harvest level among these blocks.
			setHarvestLevel("pickaxe", 2);
			// 5f is the highest func_149711_c value here, just above citrine's 4.95f.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
		// Drops an air stack, i.e. nothing usable
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
