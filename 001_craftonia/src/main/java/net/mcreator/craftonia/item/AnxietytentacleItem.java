/*
 * Registers an edible food item in the mod's creative tab. Forge fills the static holder field
 * with the registered item once registration is done.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class AnxietytentacleItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:anxietytentacle")
	public static final Item block = null;

	public AnxietytentacleItem(CraftoniaModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The item is created through a supplier, so construction waits until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity. Eating restores 3 hunger with a 0.3 saturation
			// modifier and is allowed even when the player is full.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("anxietytentacle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating animation and sound.
			return UseAction.EAT;
		}
	}
}
