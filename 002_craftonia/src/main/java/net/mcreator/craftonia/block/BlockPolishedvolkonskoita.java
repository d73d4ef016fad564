/*
 * Queues a supplier for a plain decorative block and one for its item form, and binds the item's
 * inventory model on the client. The item supplier wraps the block field that Forge injects
 * through the ObjectHolder annotation. It therefore only works once the block supplier's result
 * has been registered, and registerModels reads the same field.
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

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedvolkonskoita extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * Null until Forge injects the block registered as craftonia:polishedvolkonskoita. The
	 * registry name set in initElements has to agree with it.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedvolkonskoita")
	public static final Block block = null;

	public BlockPolishedvolkonskoita(ElementsCraftoniaDimension instance)
	{
		super(instance, 297);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedvolkonskoita"));
		// Deferred like the block entry above it. It dereferences block when invoked, so the block
		// must be registered before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Client only: it binds metadata 0 of the block's item to the inventory variant of
		// craftonia:polishedvolkonskoita.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedvolkonskoita", "inventory"));
	}
	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("polishedvolkonskoita");
			func_149672_a(SoundType.field_185851_d);
			// Gives Forge pickaxe at harvest level 1 as the block's tool rule.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
