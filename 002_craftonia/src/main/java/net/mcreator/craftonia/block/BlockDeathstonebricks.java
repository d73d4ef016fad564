/*
 * Defines a full stone-brick block, craftonia:deathstonebricks, and its ItemBlock, in the same
 * order as the other blocks. initElements queues suppliers, Forge registers the block and fills
 * the holder, the item supplier reads that holder, and the client binds the inventory model.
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

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockDeathstonebricks extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:deathstonebricks")
	public static final Block block = null;

	public BlockDeathstonebricks(ElementsCraftoniaDimension instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathstonebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model named after
		// the block; @SideOnly keeps this client-only ModelLoader call off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:deathstonebricks", "inventory"));
	}
	/**
	 * Unlike the stairs and walls, this block keeps the inherited func_149662_c and passes 255
	 * rather than 0 to func_149713_g.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deathstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabCraftonia.tab);
		}
	}
}
