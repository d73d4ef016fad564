/*
 * Defines a full block, craftonia:dreamdirt, of Material.field_151578_c, along with its item. Its
 * holder field is also read by the dream grass block, which drops this block's item. That drop
 * therefore works only once this block has been registered and injected.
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
public class BlockDreamdirt extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:dreamdirt")
	public static final Block block = null;

	public BlockDreamdirt(ElementsCraftoniaDimension instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dreamdirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:dreamdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("dreamdirt");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 1 or higher for Forge's harvest check; a level-0
			// shovel does not pass.
			setHarvestLevel("shovel", 1);
			// 0.5f is the lowest value any block in these files passes to func_149711_c.
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabCraftonia.tab);
		}
	}
}
