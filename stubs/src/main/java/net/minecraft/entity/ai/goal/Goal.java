// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in keeps what each goal was given and runs none. */
public abstract class Goal {
}
