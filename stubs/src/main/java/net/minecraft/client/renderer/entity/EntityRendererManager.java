// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer.entity;

/** Hands each renderer what it draws with; the stand-in needs nothing from it. */
public class EntityRendererManager {
}
