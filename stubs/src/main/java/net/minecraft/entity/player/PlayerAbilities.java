// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.player;

/** What a player may do; allowEdit (field_75099_e) is off for adventure players. */
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
