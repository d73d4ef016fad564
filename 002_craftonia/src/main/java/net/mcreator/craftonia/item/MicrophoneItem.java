/*
 * Registers a sword item named microphone whose tier is an anonymous IItemTier that returns fixed
 * values. The SwordItem constructor receives that tier, the int 3, the float -2.7f and properties
 * that place the item on the mod's tab.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class MicrophoneItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:microphone")
	public static final Item block = null;

	public MicrophoneItem(CraftoniaModElements instance) {
		super(instance, 208);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier value is a constant read from this anonymous object whenever the sword
				// asks for it, so every microphone stack shares them.
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("microphone"));
	}
}
