/*
 * Handles one entity right-clicking another, based on what the clicking entity holds in its main
 * hand. Holding an AshblockBlock uses one up and gives the holder an effect. Holding an
 * AshenamuletItem uses the amulet, removes the clicked entity on the server, and hands the player
 * a FullashenamuletItem.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.block.AshblockBlock;
import net.mcreator.craftonia.item.AshenamuletItem;
import net.mcreator.craftonia.item.FullashenamuletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class VinicioRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a missing key logs a
		// warning. Either way nothing else runs without both entities.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure VinicioRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VinicioRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not living is tested against the empty stack, so it never matches. The
		// block is compared through its item form, because a held stack holds an item, not a
		// block.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AshblockBlock.block.func_199767_j()) {
			if (sourceentity instanceof PlayerEntity) {
				// Removes at most one item of this kind from the player's inventory. The open
				// container's crafting slots are passed in as well.
				ItemStack _stktoremove = new ItemStack(AshblockBlock.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// 300 ticks is 15 seconds at the normal 20 ticks per second, and amplifier 1 shows as
			// level II.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
		}
		// The hand is read again instead of reusing the first result. If the branch above took the
		// last AshblockBlock, this check sees the new contents of the hand.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AshenamuletItem.block) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AshenamuletItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The clicked entity is removed only on the server side. The item removal and
			// hand-over around it run on whichever side executes this.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FullashenamuletItem.block);
				_setstack.func_190920_e(1);
				// If the inventory has no room, the stack is dropped in the world instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
