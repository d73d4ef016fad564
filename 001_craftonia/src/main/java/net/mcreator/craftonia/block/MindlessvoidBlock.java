/*
 * Registers a stone-material block and its creative-tab block item, with no world generation or
 * event listeners. CustomBlock sets hardness 1.85 and resistance 10, needs a pickaxe at harvest
 * level 1, and is flagged as requiring a tool. Its drop override returns the loot-table result
 * when that result is non-empty, and otherwise falls back to one AnxietytentacleItem.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.AnxietytentacleItem;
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
public class MindlessvoidBlock extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects this from craftonia:mindlessvoid after block registration, and the item
	 * supplier below reads it. It is null before then.
	 */
	@ObjectHolder("craftonia:mindlessvoid")
	public static final Block block = null;
	public MindlessvoidBlock(CraftoniaModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The item supplier copies the block's registry name, so the block must already be
		// registered when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.85f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("mindlessvoid");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AnxietytentacleItem.block));
		}
	}
}
