/*
 * Gives a living entity a random mix of status effects. Thirteen independent rolls each grant one
 * fixed effect for 200 ticks. Non-living entities get nothing, but all thirteen rolls are still
 * made.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GiverandompotioneffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure Giverandompotioneffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// `Math.random()` returns a value in [0, 1), so each roll succeeds with a 10% chance. The
		// expected result is about 1.3 effects, and the chance of receiving none is 0.9^13 ≈
		// 0.254. At 20 ticks per second, 200 ticks lasts 10 seconds. The last argument is the
		// amplifier, so 1 means level II.
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1));
		// From here on every effect uses amplifier 0, which is level I. Only the first two rolls
		// give level II.
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 200, 0));
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 200, 0));
		// All rolls are independent of each other, so in rare cases all thirteen effects can be
		// applied at once.
		if (Math.random() > 0.9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0));
	}
}
