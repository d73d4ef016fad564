// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer;

/** The camera that a frame is drawn from; drawing is not rebuilt. */
public class ActiveRenderInfo {
}
