/*
 * Registers one shovel in the Craftonia tab. Its anonymous tier returns fixed constants, the
 * shovel is constructed lazily by the queued lambda, and Forge copies the registered instance into
 * the holder field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class PurplewoodshovelItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge sets this to the item named craftonia:purplewoodshovel; before registration it is
	 * null, and it only connects if the name below matches.
	 */
	@ObjectHolder("craftonia:purplewoodshovel")
	public static final Item block = null;
	public PurplewoodshovelItem(CraftoniaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each call of the lambda yields a fresh tier and a fresh shovel; the empty anonymous
		// subclass adds no behaviour of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("purplewoodshovel"));
	}
}
