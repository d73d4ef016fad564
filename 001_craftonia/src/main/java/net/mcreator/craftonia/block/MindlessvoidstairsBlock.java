/*
 * Registers the mindlessvoidstairs stairs block and its inventory item, and sets a client render
 * layer for the block. initElements queues a block factory and an item factory on the shared
 * element lists. The item factory reads the static block field, which Forge fills only after the
 * block is registered, so it has to run after block registration. CustomBlock builds its stairs
 * from an unregistered base block with the same properties, and drops one of itself when the loot
 * result is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class MindlessvoidstairsBlock extends CraftoniaModElements.ModElement {
	/**
	 * Forge's object holder injection puts the block registered as craftonia:mindlessvoidstairs
	 * here. Until then the field reads null.
	 */
	@ObjectHolder("craftonia:mindlessvoidstairs")
	public static final Block block = null;
	public MindlessvoidstairsBlock(CraftoniaModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one ID. Calling this
		// lambda before injection would throw a NullPointerException on block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer only exists on the client, so the OnlyIn marker keeps this call off the
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the state it copies plus its own properties. Both
			// get the same chain (1.85f and 10f, pickaxe, harvest level 1), so the stairs and its
			// base agree on every setting.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.85f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.85f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mindlessvoidstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is kept whenever it holds anything. Only an empty list is replaced
			// by one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
