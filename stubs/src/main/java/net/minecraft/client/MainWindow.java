// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client;

/** The game window, measured in scaled pixels. */
public class MainWindow {
	private final int width, height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_198107_o() {
		return width;
	}

	public int func_198087_p() {
		return height;
	}
}
