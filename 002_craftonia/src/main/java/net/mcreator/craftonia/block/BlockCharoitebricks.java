/*
 * Registers one full block, its item form and an inventory model, all under the id
 * craftonia:charoitebricks. initElements queues deferred suppliers for the block and the item. The
 * block supplier runs first, and Forge then fills the static block field. Only after that can the
 * item supplier and registerModels read the field.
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
public class BlockCharoitebricks extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("craftonia:charoitebricks")
	public static final Block block = null;
	public BlockCharoitebricks(ElementsCraftoniaDimension instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoitebricks"));
		// The lambda defers this because block is still null here; building the ItemBlock eagerly
		// would fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:charoitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charoitebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255 here, where the stairs and wall blocks pass 0.
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}
	}
}
