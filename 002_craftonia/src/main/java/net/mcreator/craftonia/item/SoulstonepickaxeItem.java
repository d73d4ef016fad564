/*
 * Registers one pickaxe in the Craftonia tab. An anonymous IItemTier supplies constant values, the
 * pickaxe is constructed when the queued lambda is invoked, and Forge injects it into the static
 * holder afterwards.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstonepickaxeItem extends CraftoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as craftonia:soulstonepickaxe, which
	 * matches the name set below.
	 */
	@ObjectHolder("craftonia:soulstonepickaxe")
	public static final Item block = null;
	public SoulstonepickaxeItem(CraftoniaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each invocation creates a new tier and a new pickaxe; the empty braces form a subclass
		// with no overrides, configured by 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("soulstonepickaxe"));
	}
}
