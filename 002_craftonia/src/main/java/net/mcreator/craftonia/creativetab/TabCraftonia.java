/*
 * Creates the mod's creative tab, with one craftonia grass block as its icon and a search bar, and
 * publishes it through the static tab field that block constructors read.
 */
package net.mcreator.craftonia.creativetab;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockCraftoniagrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class TabCraftonia extends ElementsCraftoniaDimension.ModElement {
	public TabCraftonia(ElementsCraftoniaDimension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabcraftonia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCraftoniagrass.block, (int)(1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; readers such as BlockWetblock.BlockCustom keep whatever value
	 * it holds when they are constructed.
	 */
	public static CreativeTabs tab;
}
