/*
 * Registers the full block "craftonia:soulstoneblock" with its inventory item and item model. It
 * overrides nothing, so everything beyond the constructor settings comes from Block. The item
 * factory queued in initElements reads the static block field, which Forge's ObjectHolder fills
 * only once the block is registered, so it must run after the block factory.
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
public class BlockSoulstoneblock extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("craftonia:soulstoneblock")
	public static final Block block = null;

	public BlockSoulstoneblock(ElementsCraftoniaDimension instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulstoneblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the "inventory" variant of the
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:soulstoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("soulstoneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 1.8 here and in the soulstone stairs and wall, against 1.45 for the smooth charoite
			// set.
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
