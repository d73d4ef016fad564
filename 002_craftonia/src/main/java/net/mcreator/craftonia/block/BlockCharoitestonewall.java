/*
 * Registers charoitestonewall as a wall block, with its item form and a client-only inventory
 * model at metadata 0. The block and item are queued as suppliers, and Forge fills the static
 * block field between them. That is why the item lambda and registerModels can dereference it.
 * BlockCustom matches the brick wall except for the id and 1.4f in place of 1.45f.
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
public class BlockCharoitestonewall extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until registration injects the block registered as charoitestonewall.
	 */
	@GameRegistry.ObjectHolder("craftonia:charoitestonewall")
	public static final Block block = null;
	public BlockCharoitestonewall(ElementsCraftoniaDimension instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoitestonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:charoitestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes the throwaway Block itself, not its state.
			super(new Block(Material.field_151576_e));
			func_149663_c("charoitestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}
		// Lists only this single variant in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
		// Not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
