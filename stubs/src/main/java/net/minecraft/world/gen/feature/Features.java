// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The game's own configurations and placements that Craftonia names; the stand-in holds nothing in them. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<NoFeatureConfig>(null).func_227446_a_(IFeatureConfig.field_202429_e);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoFeatureConfig>(null).func_227446_a_(IFeatureConfig.field_202429_e);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoFeatureConfig>(null).func_227446_a_(IFeatureConfig.field_202429_e);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<NoFeatureConfig>(null).func_227446_a_(IFeatureConfig.field_202429_e);
	}
}
