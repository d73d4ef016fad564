// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** The game's ready-made placements that Craftonia names. */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>("spread_32_above").func_227446_a_(null);
	}
}
