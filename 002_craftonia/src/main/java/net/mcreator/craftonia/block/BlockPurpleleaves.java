/*
 * Registers a plain full block named purpleleaves, its item form and its inventory model as one
 * mod element. Unlike the walls and stairs, it replaces the drop list: getDrops ignores world,
 * position, state and fortune and always yields one fixed stack. The item supplier reads the
 * injected block field, so the block must be registered first.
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
public class BlockPurpleleaves extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:purpleleaves")
	public static final Block block = null;

	public BlockPurpleleaves(ElementsCraftoniaDimension instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleleaves"));
		// block is null until Forge injects it, so this supplier must run after the block from the
		// line above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:purpleleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The class extends Block directly with Material.field_151584_j, so it has none of the
			// shape or state logic of the stairs, walls and fence.
			super(Material.field_151584_j);
			func_149663_c("purpleleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			func_149711_c(0.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of Blocks.field_150350_a and never calls the inherited getDrops. That
			// stack is the whole drop list, and fortune has no effect on it.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
