/*
 * Kills a target hit with `DestructivemutagenItem.block` in the attacker's main hand and consumes
 * one of those items from a player attacker. Nothing happens unless the target is still alive.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.item.DestructivemutagenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DestroyentitiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure Destroyentities!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Destroyentities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a `LivingEntity` compares against the empty stack and never
		// matches.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DestructivemutagenItem.block) {
			// The alive check stops an already dead target from costing an item a second time.
			if (entity.func_70089_S()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) 0);
				// The item is taken only from player attackers, matching by item type from
				// anywhere in the inventory.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DestructivemutagenItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
