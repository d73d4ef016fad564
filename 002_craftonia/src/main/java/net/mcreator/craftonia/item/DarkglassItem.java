/*
 * Registers a single-stack drinkable food that fires a procedure when drinking finishes. The
 * supplier builds FoodItemCustom. Its finish hook first lets the base Item apply the food, then
 * passes the drinker to DarkglassFoodEatenProcedure.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.DarkglassFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DarkglassItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:darkglass")
	public static final Item block = null;

	public DarkglassItem(CraftoniaModElements instance) {
		super(instance, 398);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// It stacks to 1 and gives zero hunger and zero saturation. The always-edible flag
			// lets it be drunk even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			this.setRegistryName("darkglass");
		}

/**
 * DRINK gives the drinking animation and sound instead of the eating ones.
 */
public UseAction func_77661_b(ItemStack stack) { return UseAction.DRINK;
	}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and uses up the item. Its returned stack is kept and
			// handed back unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Any LivingEntity that finishes drinking, not only a player, is passed under the
				// "entity" key.
				$_dependencies.put("entity", entity);
				DarkglassFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
