/*
 * Registers "craftonia:volkonskoitawall", a BlockWall, with its inventory item and item model.
 * initElements queues the block factory before the item factory, since the item reads the static
 * block field that Forge's ObjectHolder fills only after registration. Two inherited methods are
 * overridden: one puts a single stack into the CreativeTabs item list, and the other answers false
 * for every state.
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
public class BlockVolkonskoitawall extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("craftonia:volkonskoitawall")
	public static final Block block = null;

	public BlockVolkonskoitawall(ElementsCraftoniaDimension instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volkonskoitawall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:volkonskoitawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A throwaway Block of the same material serves only as the model block that BlockWall
			// takes, and it is never registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("volkonskoitawall");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, one above the 0 used by the charoite and soulstone walls.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * The inherited version is not called and tab is ignored, so each call adds exactly one
		 * stack of this block, with count 1 and metadata 0.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
