// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
