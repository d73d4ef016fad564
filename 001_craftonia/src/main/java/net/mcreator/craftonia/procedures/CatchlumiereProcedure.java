/*
 * Turns a held empty item into a filled one by consuming the target entity. When the source's main
 * hand holds `DreamcatcherItem.block`, one such item is taken from the player and a
 * `FilleddreamcatcherItem.block` is given. The target is then removed on the server and has its
 * health set to 0.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.item.DreamcatcherItem;
import net.mcreator.craftonia.item.FilleddreamcatcherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CatchlumiereProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure Catchlumiere!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Catchlumiere!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a `LivingEntity` yields the empty stack, which never matches, so
		// nothing happens.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DreamcatcherItem.block) {
			if (sourceentity instanceof PlayerEntity) {
				// The removal matches by item only, taking one matching item from the player's
				// inventory. It is not guaranteed to come from the hand slot that passed the
				// check.
				ItemStack _stktoremove = new ItemStack(DreamcatcherItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FilleddreamcatcherItem.block);
				_setstack.func_190920_e(1);
				// `giveItemToPlayer` drops the stack at the player if the inventory has no room,
				// so the filled item is not lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Removal runs only when the world is not client side, which prevents a client-only
			// ghost removal.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 0);
		}
	}
}
