/*
 * Queues a supplier for a plain pumice-named block and one for its item, and binds the item's
 * inventory model on the client. The item supplier builds an ItemBlock from the block field that
 * Forge fills through the ObjectHolder annotation. For that reason it must run after the block
 * supplier's result is registered, and registerModels likewise reads that field.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedpumice extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * This field is null until Forge injects the block registered as craftonia:polishedpumice. The
	 * name passed to setRegistryName must match it.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedpumice")
	public static final Block block = null;

	public BlockPolishedpumice(ElementsCraftoniaDimension instance)
	{
		super(instance, 298);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedpumice"));
		// Both entries are deferred. The item one dereferences block when called, so the block
		// entry must already have been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Client only: it points metadata 0 of the block's item at the craftonia:polishedpumice
		// inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedpumice", "inventory"));
	}
	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("polishedpumice");
			func_149672_a(SoundType.field_185851_d);
			// Records pickaxe at harvest level 1 as the block's Forge tool rule.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
