/*
 * Defines the dreamgrass block and its block item, with no world generation. When its loot context
 * produces nothing, the block drops one DreamdirtBlock.block rather than itself. initElements
 * queues both as suppliers, so the item reads the holder field only after the block is registered.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DreamgrassBlock extends CraftoniaModElements.ModElement {
	/**
	 * ObjectHolder sets this to the block registered as craftonia:dreamgrass; it is null until
	 * then.
	 */
	@ObjectHolder("craftonia:dreamgrass")
	public static final Block block = null;
	public DreamgrassBlock(CraftoniaModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dreamgrass");
		}

		/**
		 * Falls back to DreamdirtBlock.block only on an empty super result, so that fallback
		 * depends on that holder being filled; any non-empty loot list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DreamdirtBlock.block, 1));
		}
	}
}
