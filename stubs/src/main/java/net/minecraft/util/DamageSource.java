// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage, and who caused it. The shared sources are compared by identity. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public final String field_76373_n;
	private final Entity immediate, trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	public DamageSource(String type, Entity immediate, Entity trueSource) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	/** What hit: the arrow or thrown potion, or the attacker itself. */
	public Entity func_76364_f() {
		return immediate;
	}

	/** Who is to blame: the shooter or the attacker. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
