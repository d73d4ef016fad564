/*
 * Defines a full block, craftonia:dreamgrass, of Material.field_151577_b, along with its item.
 * Breaking it hands back dream dirt. It registers through the same deferred suppliers and holder
 * as the other blocks. Its drop logic reads BlockDreamdirt's holder at break time, which ties it
 * to that block's registration.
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
public class BlockDreamgrass extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:dreamgrass")
	public static final Block block = null;

	public BlockDreamgrass(ElementsCraftoniaDimension instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dreamgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:dreamgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("dreamgrass");
			func_149672_a(SoundType.field_185850_c);
			// The harvest rule is shovel at level 0, one level below the dream dirt it drops.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabCraftonia.tab);
		}

		// Breaking the grass yields dream dirt instead of the grass block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Reads BlockDreamdirt.block each time drops are gathered, not at construction, so it
			// sees the injected value. It always adds exactly one stack of count 1; fortune,
			// state, world and position are ignored, so no setting raises the yield.
			drops.add(new ItemStack(BlockDreamdirt.block, 1));
		}
	}
}
