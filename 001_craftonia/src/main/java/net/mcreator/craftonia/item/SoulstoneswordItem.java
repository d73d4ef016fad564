/*
 * Registers one sword item and adds two fixed lines to its tooltip, English then Spanish. The
 * sword's stats come from an anonymous tier whose methods each return a constant. initElements
 * only queues a supplier. Forge later builds and registers the item, then fills the static holder
 * field with it.
 */
package net.mcreator.craftonia.item;

import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstoneswordItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the registered item here by its full name, so the field stays null until
	 * registration has run; the name must equal the setRegistryName value below in the craftonia
	 * namespace.
	 */
	@ObjectHolder("craftonia:soulstonesword")
	public static final Item block = null;
	public SoulstoneswordItem(CraftoniaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the element list calls the
		// supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 401;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the library's own tooltip lines ahead of the
						// two custom ones.
						super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
					list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
					}
				}.setRegistryName("soulstonesword"));
	}
}
