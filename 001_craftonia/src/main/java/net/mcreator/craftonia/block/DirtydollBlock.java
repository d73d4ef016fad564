/*
 * Registers one plain block and the item that places it, each as a supplier on the shared element
 * lists. The two are linked through an injected holder field, which the item supplier reads. When
 * the superclass builds no stacks for the broken block, the block yields one stack of itself
 * instead.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * A dirty doll: Him seeks it out and, standing on it, becomes the Doll.
 */
@CraftoniaModElements.ModElement.Tag
public class DirtydollBlock extends CraftoniaModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block. It is read only inside suppliers
	 * and overrides that run after registration.
	 */
	@ObjectHolder("craftonia:dirtydoll")
	public static final Block block = null;

	public DirtydollBlock(CraftoniaModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the block field only when it is invoked. It therefore needs the block
		// from the supplier above to be registered and injected first, or it would pass null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f));
			setRegistryName("dirtydoll");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. Only an empty list falls
			// through to the single stack below, with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
