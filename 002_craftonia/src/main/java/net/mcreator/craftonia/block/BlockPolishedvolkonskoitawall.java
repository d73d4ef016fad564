/*
 * Registers a wall block named polishedvolkonskoitawall, its item form and its inventory model as
 * one mod element. initElements queues two suppliers: one for the block and one for the item. The
 * item supplier builds its ItemBlock from the block field, which Forge fills only after the block
 * is registered. On the client, the model hook binds item metadata 0 to the inventory variant.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockPolishedvolkonskoitawall extends ElementsCraftoniaDimension.ModElement {
	/**
	 * The field is final but starts as null, which is not a compile-time constant, so reads of it
	 * are not folded. Forge writes the registered block into it by reflection, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("craftonia:polishedvolkonskoitawall")
	public static final Block block = null;

	public BlockPolishedvolkonskoitawall(ElementsCraftoniaDimension instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedvolkonskoitawall"));
		// This supplier dereferences block, so it throws a NullPointerException if it runs before
		// the block from the line above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:polishedvolkonskoitawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedvolkonskoitawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCraftonia.tab);
		}

		/**
		 * Lists exactly one stack of this block, whatever tab is passed, in place of the inherited
		 * listing.
		 */
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
