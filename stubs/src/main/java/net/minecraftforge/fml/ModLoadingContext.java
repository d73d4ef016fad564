// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.fml;

/** Which mod is loading now: its id is the namespace of names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
