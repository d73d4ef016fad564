/*
 * Queues a stairs block and its item form, and binds the item's inventory model on the client. The
 * stairs are built on the state of a separate stone-material Block that is never registered. They
 * then receive their own name, sound, tool rule and creative tab. The item supplier reads the
 * ObjectHolder-injected block field, so it can only succeed after the block has been registered.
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

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedvolkonskoitastairs extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * Forge injects the block named craftonia:polishedvolkonskoitastairs here, and the field is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedvolkonskoitastairs")
	public static final Block block = null;

	public BlockPolishedvolkonskoitastairs(ElementsCraftoniaDimension instance)
	{
		super(instance, 492);
	}

	@Override public void initElements()
	{
		// The item supplier reads block only when called, so it depends on the block entry having
		// been registered first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedvolkonskoitastairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Client-side only: it maps metadata 0 of the block's item to the inventory variant of the
		// craftonia:polishedvolkonskoitastairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:polishedvolkonskoitastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs
	{

		public BlockCustom()
		{
			// BlockStairs needs a model state, so a throwaway stone-material Block is constructed
			// just to supply it. That Block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polishedvolkonskoitastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Answers false for every state passed in, in place of the inherited result.
		 */
		@Override public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
