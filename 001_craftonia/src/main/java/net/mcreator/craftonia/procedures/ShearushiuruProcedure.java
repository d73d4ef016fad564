/*
 * Checks whether the used stack holds shears; if so, and only in a server-side World, it spawns a
 * ShearedushiuruEntity at the given x, y, z and removes the passed entity. It needs entity,
 * itemstack, x, y, z and world. With any other item, or on a client world, nothing happens.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.entity.ShearedushiuruEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A Ushiuru right-clicked with shears is shorn: on the server it is replaced where it stands by its sheared form.
 */
public class ShearushiuruProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is tested in turn, and the first that is absent or null stops the call;
		// a warning is written only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure Shearushiuru!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency itemstack for procedure Shearushiuru!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency x for procedure Shearushiuru!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency y for procedure Shearushiuru!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency z for procedure Shearushiuru!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency world for procedure Shearushiuru!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values widen to double, so 7 gives 7.0; any other value is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item type is tested, so worn or stacked shears also count, and the stack itself
		// is never changed here.
		if (itemstack.func_77973_b() == Items.field_151097_aZ) {
			if (world instanceof World && !world.func_201670_d()) {
				Entity entityToSpawn = ShearedushiuruEntity.entity.func_200721_a((World) world);
				// The new entity is placed at the passed coordinates, not at the old entity's own
				// position, so the caller must pass where the old entity stands.
				entityToSpawn.func_70107_b(x, y, z);
				((World) world).func_217376_c(entityToSpawn);
				// The original is removed only after the sheared form has joined the world.
				entity.func_70106_y();
			}
		}
	}
}
