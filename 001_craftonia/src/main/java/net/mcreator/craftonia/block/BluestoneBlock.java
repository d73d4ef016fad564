/*
 * Registers a stone block and its block item through the mod element framework, and defines the
 * block's behaviour in a nested class. initElements only queues suppliers. The item supplier reads
 * the static block field, which Forge fills from the craftonia:bluestone registry entry, so that
 * supplier must run after the block exists.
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
public class BluestoneBlock extends CraftoniaModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection fills it in after registration,
	 * so read it only after that point.
	 */
	@ObjectHolder("craftonia:bluestone")
	public static final Block block = null;

	public BluestoneBlock(CraftoniaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 0. The func_235838_a_ lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bluestone");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; only an empty one falls
			// through to the fixed item below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops blue cobblestone
			return Collections.singletonList(new ItemStack(BluecobblestoneBlock.block));
		}
	}
}
