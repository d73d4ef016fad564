// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

/** The configuration of a feature that needs none. */
public class NoFeatureConfig implements IFeatureConfig {
}
