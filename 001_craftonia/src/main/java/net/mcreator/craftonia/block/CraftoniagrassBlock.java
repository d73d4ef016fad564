/*
 * Adds a grass block that needs a shovel, together with its inventory item, through the element
 * system. Each random tick on the server packs the block's coordinates and world into a
 * string-keyed map and hands it to the spreading procedure. That map is the only input the
 * procedure receives. Breaking the block with an empty drop lookup yields dirt instead of the
 * grass itself.
 */
package net.mcreator.craftonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.CraftoniagrassspreadingProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class CraftoniagrassBlock extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge registers the block. The item supplier reads it only after that has
	 * happened.
	 */
	@ObjectHolder("craftonia:craftoniagrass")
	public static final Block block = null;

	public CraftoniagrassBlock(CraftoniaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Queued after the block supplier, and only called once Forge has filled the holder, since
		// it reads block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 0 for every state. The chain ends with a call that the
			// parent Block settings accept without arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("craftoniagrass");
		}

		/**
		 * Each random tick spreads the grass to the dirt around it.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Values are stored as Object under plain string keys, so the coordinates go in as
			// boxed ints and a misspelled key is only caught at run time.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// Called on every random tick, with a new map built each time, so no state carries
			// over between ticks.
			CraftoniagrassspreadingProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is used as is. The dirt fallback below applies only
			// to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the grass drops dirt, never itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
		}
	}
}
