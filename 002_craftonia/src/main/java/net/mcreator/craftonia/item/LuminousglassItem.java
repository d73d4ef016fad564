/*
 * Registers a drinkable food item that hands whoever finishes it to
 * LuminousGlassFoodEatenProcedure. The item is built lazily by the supplier added in initElements.
 * Forge fills the static block field from the registry name luminousglass.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.LuminousGlassFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class LuminousglassItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:luminousglass")
	public static final Item block = null;

	public LuminousglassItem(CraftoniaModElements instance) {
		super(instance, 397);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// This registry name is the path named by the block holder's id.
			setRegistryName("luminousglass");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports the DRINK use action, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned by this method unchanged. The procedure
			// runs after it and receives only the consuming entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LuminousGlassFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
