// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.potion;

/** An effect on an entity: which, for how many ticks, at what amplifier (0 is level I). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	/** One tick of it; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x " + duration + ", amplifier " + amplifier;
	}
}
