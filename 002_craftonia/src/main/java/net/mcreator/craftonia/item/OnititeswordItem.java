/*
 * Registers one sword in the Craftonia tab. Its tier is an anonymous IItemTier whose methods each
 * return a fixed constant. The sword is only built when the queued lambda is invoked, and Forge
 * then injects the registered instance into the static holder.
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
public class OnititeswordItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as craftonia:onititesword, so it stays null
	 * until registration runs. The path here must equal the setRegistryName argument below for the
	 * two to connect.
	 */
	@ObjectHolder("craftonia:onititesword")
	public static final Item block = null;
	public OnititeswordItem(CraftoniaModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("onititesword"));
	}
}
