/*
 * Defines the charoitebricks block and its item form. Both are queued on the shared mod instance
 * as suppliers, so neither object is built until something calls them. Forge later injects the
 * registered block into the holder field. On the client, registerModels binds the item's inventory
 * model.
 */
package net.mcreator.craftonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharoitebricks extends craftonia.ModElement {
	/**
	 * Forge injects the registered block here through the annotation; until then the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("craftonia:charoitebricks")
	public static final Block block = null;
	public MCreatorCharoitebricks(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected; otherwise block is null and getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:charoitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("charoitebricks");
			func_149663_c("charoitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: harvesting needs a pickaxe of tool level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
