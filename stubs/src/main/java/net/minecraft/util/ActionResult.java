// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util;

/** What using something gave: how it went, and the stack it leaves. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
