// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block.material;

/**
 * Holds only a name and solidity, unlike the game's Material, which also records colour,
 * liquidity, flammability, replaceability and push behaviour.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151596_z = new Material("snow", true);
	public static final Material field_151570_A = new Material("cactus", true);
	public static final Material field_151580_n = new Material("wool", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
