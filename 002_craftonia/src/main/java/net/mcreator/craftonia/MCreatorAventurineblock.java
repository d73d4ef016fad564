/*
 * Defines a solid mineable block and the item form that places it. The constructor queues the
 * block first and then its item. The item supplier reads the static block field, so it works only
 * once the block is registered and that field is filled. On the client, registerModels binds the
 * block's inventory model.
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

public class MCreatorAventurineblock extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurineblock")
	public static final Block block = null;

	public MCreatorAventurineblock(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so the block and its item share one
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Takes the item form of the block, which is what shows in the inventory, and gives it the
		// inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:aventurineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aventurineblock");
			func_149663_c("aventurineblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher to drop when broken.
			setHarvestLevel("pickaxe", 1);
			// Hardness is 4.95 and blast resistance 10. The light value of 0 means the block gives
			// off no light.
			func_149711_c(4.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			// A light opacity of 255 stops light fully at this block.
			func_149713_g(255);
			this.func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
