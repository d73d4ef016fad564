/*
 * Queues a wall block and its item form, and binds the item's inventory model on the client. The
 * wall gets a fresh, unregistered Block as its model block, and it limits its creative listing to
 * a single stack. As in the other elements, the item supplier and registerModels read the
 * ObjectHolder-injected block field. They therefore depend on the block having been registered.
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

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedgabbrowall extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * Filled by Forge with the block registered as craftonia:polishedwall's full name
	 * craftonia:polishedgabbrowall. It is null before that.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedgabbrowall")
	public static final Block block = null;

	public BlockPolishedgabbrowall(ElementsCraftoniaDimension instance)
	{
		super(instance, 481);
	}

	@Override public void initElements()
	{
		// The item supplier reads block when invoked, so it fails if that happens before the block
		// is registered and injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgabbrowall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedgabbrowall", "inventory"));
	}
	public static class BlockCustom extends BlockWall
	{

		public BlockCustom()
		{
			// BlockWall is handed a new Block of stone material as its model block, not any
			// registered gabbro block.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedgabbrowall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Adds exactly one stack, one item at metadata 0, whatever tab is passed. It replaces
		 * whatever the inherited wall implementation would list.
		 */
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			items.add(new ItemStack(this));
		}

		/**
		 * Answers false for any state, overriding the inherited result.
		 */
		@Override public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
