/*
 * Registers citrineblock, a plain full block, with its item and inventory model. The block
 * supplier runs first and Forge then injects the block field. Both the item supplier and the
 * client-side registerModels dereference that field.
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
public class BlockCitrineblock extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrineblock")
	public static final Block block = null;
	public BlockCitrineblock(ElementsCraftoniaDimension instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("citrineblock"));
		// Runs later, when block already holds the injected instance. Reusing the block's registry
		// name gives the item and block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:citrineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f, as the corruptoida block does, unlike the
			// field_151576_e used by the charoite blocks.
			super(Material.field_151573_f);
			func_149663_c("citrineblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 sits between the charoite blocks' 0 and corruptoida's 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.95f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
