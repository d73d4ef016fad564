// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

/** What a feature is configured with. */
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
