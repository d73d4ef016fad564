// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state;

/** A block state property as the older code names it. */
public interface IProperty<T extends Comparable<T>> {
}
