/*
 * Registers charoitebrickswall as a wall block, along with its item and inventory model.
 * initElements queues suppliers, and Forge injects the block field after the block supplier runs.
 * The item supplier and the client-only registerModels use that field, so neither may run earlier.
 * BlockCustom takes its wall behaviour from BlockWall and replaces the inherited creative-tab
 * listing with a single stack.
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
public class BlockCharoitebrickswall extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoitebrickswall")
	public static final Block block = null;
	public BlockCharoitebrickswall(ElementsCraftoniaDimension instance) {
		// Uses the same value as the bricks stairs element.
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoitebrickswall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:charoitebrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Unlike the stairs, BlockWall takes a Block rather than a state, so the throwaway
			// Block is passed directly.
			super(new Block(Material.field_151576_e));
			func_149663_c("charoitebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}
		// Lists only this single variant in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// ItemStack(this, 1) carries metadata 0, which matches the model bound to metadata 0
			// in registerModels.
			items.add(new ItemStack(this, 1));
		}
		// Not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
