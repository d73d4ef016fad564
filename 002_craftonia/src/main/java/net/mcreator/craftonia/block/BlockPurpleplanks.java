/*
 * Registers a plain full block named purpleplanks, its item form and its inventory model as one
 * mod element. The block has no state properties and no overrides; only the setter chain in its
 * constructor sets it apart. The item supplier needs the block field to be injected already.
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
public class BlockPurpleplanks extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:purpleplanks")
	public static final Block block = null;

	public BlockPurpleplanks(ElementsCraftoniaDimension instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleplanks"));
		// block is null until Forge fills it, so this supplier must run after the block above is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:purpleplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purpleplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			// The numbers here, 1.95f and 10f, are the same as those of purplewood and its fence
			// and stairs.
			func_149711_c(1.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
