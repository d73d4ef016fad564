/*
 * Registers a stairs block named pumicestairs, its item form and its inventory model as one mod
 * element. The item supplier reads the injected block field, so it depends on the block supplier
 * having run and on Forge having filled that field. On the client, only item metadata 0 gets a
 * model, the inventory variant.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockPumicestairs extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:pumicestairs")
	public static final Block block = null;

	public BlockPumicestairs(ElementsCraftoniaDimension instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pumicestairs"));
		// block is null until Forge injects it, so this supplier must run after the block above is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:pumicestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. Here that state comes from func_176223_P on a fresh
			// Block created only for this call, so only the material given to that Block carries
			// over.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("pumicestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Returns false for every state, without reading it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
