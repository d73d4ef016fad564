/*
 * Registers charoitebricksstairs as a stair block, along with its item and inventory model. It
 * uses the same order as the plain brick file: the block supplier must run before the item
 * supplier and registerModels dereference the injected block field. The stair shape comes from
 * BlockStairs, which is given the default state of a throwaway block.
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
public class BlockCharoitebricksstairs extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoitebricksstairs")
	public static final Block block = null;
	public BlockCharoitebricksstairs(ElementsCraftoniaDimension instance) {
		// 465 is also passed by the charoite bricks wall element.
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoitebricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:charoitebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state before this body runs. A new, unregistered Block is
			// created only to supply func_176223_P(); it is not the brick block registered
			// elsewhere.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("charoitebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 0 here, where the full brick block passes 255.
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}
		// Not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
