/*
 * Registers the onititeblock full block and its item. The item factory reads the injected block
 * field and copies its registry name, so it can only run once block registration has filled that
 * field. CustomBlock sets its properties in the constructor, drops itself when the loot result is
 * empty, and returns a fixed 15 from func_200011_d.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class OnititeblockBlock extends CraftoniaModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as craftonia:onititeblock.
	 */
	@ObjectHolder("craftonia:onititeblock")
	public static final Block block = null;
	public OnititeblockBlock(CraftoniaModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's ID. It dereferences block, so it fails if it is built before
		// injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness-style numbers 4.95f and 10f, pickaxe at harvest level 1. These properties
			// are fixed at construction and shared by every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.95f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("onititeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block falls back to a single copy of itself only when the loot table yields an
			// empty list. Any non-empty result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same 15 for every state and position.
			return 15;
		}
	}
}
