// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.potion;

/** The game's own effects that Craftonia names. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76443_y = new Effect("saturation");
}
