// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.network;

/** A message to the other side; T is who handles it. */
public interface IPacket<T> {
}
