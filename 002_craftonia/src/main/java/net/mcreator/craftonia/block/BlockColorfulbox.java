/*
 * Registers colorfulbox, a block that extends BlockFalling, together with its item and inventory
 * model. Suppliers are queued in initElements. Forge injects the block field after the block
 * supplier runs, and only then may the item supplier and registerModels use it. The block also
 * reports an enchanting-power bonus through Forge's getEnchantPowerBonus hook.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockColorfulbox extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:colorfulbox")
	public static final Block block = null;
	public BlockColorfulbox(ElementsCraftoniaDimension instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("colorfulbox"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:colorfulbox", "inventory"));
	}
	/**
	 * BlockFalling makes the placed block fall when the space beneath it is empty, as sand does.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("colorfulbox");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 0, unlike the pickaxe used by the stone-like blocks.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
		/**
		 * Forge sums this value over the blocks around an enchanting table. Returning 1 regardless
		 * of world or position makes each such box count as one unit.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}
	}
}
