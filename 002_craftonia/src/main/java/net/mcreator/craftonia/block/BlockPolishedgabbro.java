/*
 * Queues a supplier for a plain decorative block and one for its item form, and binds the item's
 * inventory model on the client. The item supplier wraps the block field, which Forge injects
 * through the ObjectHolder annotation. It can therefore run only after the block supplier's result
 * has been registered, and registerModels depends on the same field.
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

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPolishedgabbro extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * This field stays null until Forge injects the block registered as craftonia:polishedgabbro.
	 * The registry name set in initElements has to match it.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedgabbro")
	public static final Block block = null;

	public BlockPolishedgabbro(ElementsCraftoniaDimension instance)
	{
		super(instance, 299);
	}

	@Override public void initElements()
	{
		// Nothing is constructed here. The second supplier reads block when it is invoked, so it
		// relies on the first one's block already being registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgabbro"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Client-side only: it maps metadata 0 of the block's item to the "inventory" variant of
		// the craftonia:polishedgabbro model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedgabbro", "inventory"));
	}
	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("polishedgabbro");
			func_149672_a(SoundType.field_185851_d);
			// Declares pickaxe at harvest level 1 as this block's tool rule with Forge.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
