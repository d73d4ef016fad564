/*
 * Registers a wall block named pumicewall, its item form and its inventory model as one mod
 * element. initElements queues the block supplier and then the item supplier. The item supplier
 * builds its ItemBlock from the block field, which Forge fills once the block is registered. On
 * the client, the model hook binds item metadata 0 to the inventory variant.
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
public class BlockPumicewall extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:pumicewall")
	public static final Block block = null;

	public BlockPumicewall(ElementsCraftoniaDimension instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pumicewall"));
		// This supplier dereferences block and fails with a NullPointerException if it runs before
		// the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:pumicewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("pumicewall");
			func_149672_a(SoundType.field_185851_d);
			// This uses pickaxe level 0, where the polished wall uses 1. The other numbers in this
			// chain are the same as those of the pumice stairs.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Adds a single stack of this block and ignores creativeTabs, so the same stack is listed
		 * for any tab.
		 */
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
