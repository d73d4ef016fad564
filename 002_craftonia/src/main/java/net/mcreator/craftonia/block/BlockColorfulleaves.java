/*
 * Registers colorfulleaves, a full block on Material.field_151584_j, with its item and inventory
 * model. The item and model steps depend on Forge having injected the block field after the block
 * supplier runs.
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
public class BlockColorfulleaves extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:colorfulleaves")
	public static final Block block = null;
	public BlockColorfulleaves(ElementsCraftoniaDimension instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("colorfulleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:colorfulleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("colorfulleaves");
			func_149672_a(SoundType.field_185850_c);
			// The tool is axe with level -1, lower than any other harvest level in these blocks.
			setHarvestLevel("axe", -1);
			// 0.4f is the lowest func_149711_c value among these blocks; the box uses 0.5f.
			func_149711_c(0.4f);
			func_149752_b(10f);
			// 1f is the only non-zero value passed to func_149715_a among these blocks.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
