/*
 * Registers charoitestonestairs, a stair block, with its item and a metadata-0 inventory model. It
 * mirrors the brick stairs except for the id and a func_149711_c value of 1.4f instead of 1.45f.
 * The item supplier and registerModels read the block field, which Forge fills only after the
 * block supplier has been registered.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockCharoitestonestairs extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:charoitestonestairs")
	public static final Block block = null;
	public BlockCharoitestonestairs(ElementsCraftoniaDimension instance) {
		// 463 is shared with the charoite stone wall element.
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// This string must match the path in the ObjectHolder id craftonia:charoitestonestairs;
		// otherwise the block field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoitestonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:charoitestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The default state of a fresh, unregistered Block seeds the stair shape. This has to
			// happen in the super call, before any of the setters below.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("charoitestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}
		// Not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
