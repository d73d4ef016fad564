/*
 * Queues a wall block and its item form, and binds the item's inventory model on the client. The
 * wall's model block is a fresh, unregistered stone-material Block, and its creative listing is
 * reduced to one stack. The item supplier and registerModels both read the block field that Forge
 * injects, so they need the block registered first.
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

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedpumicewall extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * Forge fills this with the block registered as craftonia:polishedpumicewall, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedpumicewall")
	public static final Block block = null;

	public BlockPolishedpumicewall(ElementsCraftoniaDimension instance)
	{
		super(instance, 489);
	}

	@Override public void initElements()
	{
		// Suppliers only. The item supplier reads block when invoked, so it relies on the block
		// already being registered and injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedpumicewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedpumicewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall
	{

		public BlockCustom()
		{
			// The model block passed to BlockWall is a newly made stone-material Block, not the
			// registered polished pumice block.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedpumicewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Adds a single stack (count 1, metadata 0) regardless of the tab argument. This replaces
		 * the list the inherited wall implementation would produce.
		 */
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, overriding the inherited result.
		 */
		@Override public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
