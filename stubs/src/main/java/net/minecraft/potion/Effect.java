// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.potion;

/** A kind of potion effect, known by its name. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
