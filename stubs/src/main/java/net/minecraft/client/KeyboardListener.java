// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** Whether a held key repeats, as text fields want. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEvents() {
		return repeatEvents;
	}
}
