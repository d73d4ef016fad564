/*
 * Builds one item group in initElements and keeps it in the static tab field. The group answers
 * with a one-item CraftoniagrassBlock stack, reports a search bar and is given an image name when
 * it is created. Until initElements runs, tab is null.
 */
package net.mcreator.craftonia.itemgroup;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.CraftoniagrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftoniaModElements.ModElement.Tag
public class CraftoniaItemGroup extends CraftoniaModElements.ModElement {
	public static ItemGroup tab;
	public CraftoniaItemGroup(CraftoniaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftonia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CraftoniagrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
