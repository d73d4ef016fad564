// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success on the client, consumed on the server. */
	public static ActionResultType func_233537_a_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
