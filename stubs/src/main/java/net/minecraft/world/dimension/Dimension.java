// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.dimension;

/** The dimension a world is in, as the older code reads it. */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
