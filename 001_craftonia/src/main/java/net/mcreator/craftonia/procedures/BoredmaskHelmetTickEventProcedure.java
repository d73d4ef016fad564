package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BoredmaskHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure BoredmaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Repeated calls keep refreshing the 60-tick timer, so the effect ends about 3 seconds
		// after the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0));
	}
}
