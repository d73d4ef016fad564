// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name, a colour, a style and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1;
	protected final Color field_186751_c;
	protected final Overlay field_186752_d;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186749_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		RED, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
