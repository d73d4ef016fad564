/*
 * Defines a stone-brick wall, craftonia:deathstonebrickswall, with its item and inventory model.
 * It follows the element pattern of the stairs but extends BlockWall and narrows the creative
 * listing to one stack. The block supplier runs first, then the item supplier reads the filled
 * holder, and then the client binds the model.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockDeathstonebrickswall extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:deathstonebrickswall")
	public static final Block block = null;

	public BlockDeathstonebrickswall(ElementsCraftoniaDimension instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathstonebrickswall"));
		// Copies the block's registry name onto the item, so block and item share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:deathstonebrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a whole Block, not a state; the fresh Material.field_151576_e block
			// made here is passed to it and is never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("deathstonebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabCraftonia.tab);
		}

		// Lists a single item instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and adds exactly one stack of count 1 and metadata 0,
			// whichever tab asks.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
