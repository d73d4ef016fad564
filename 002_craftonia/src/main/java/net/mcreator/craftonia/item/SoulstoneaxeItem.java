/*
 * Registers one axe in the Craftonia tab. An anonymous IItemTier returns fixed constants for it,
 * the axe is built only when the queued lambda runs, and Forge then injects the registered item
 * into the holder.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstoneaxeItem extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the item named craftonia:soulstoneaxe; the path must equal the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("craftonia:soulstoneaxe")
	public static final Item block = null;
	public SoulstoneaxeItem(CraftoniaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass overrides nothing, so the axe is shaped solely by its tier,
		// 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("soulstoneaxe"));
	}
}
