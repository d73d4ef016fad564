// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util.text;

/** A piece of plain text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
