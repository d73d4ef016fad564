// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

/** The game's own items that Craftonia names. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	// The game's items that mobs hold, drop or are tempted by; the stand-in names them by their field.
	public static final Item field_151007_F = item("field_151007_f");
	public static final Item field_151008_G = item("field_151008_g");
	public static final Item field_151010_B = item("field_151010_b");
	public static final Item field_151014_N = item("field_151014_n");
	public static final Item field_151015_O = item("field_151015_o");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151064_bs = item("field_151064_bs");
	public static final Item field_151070_bp = item("field_151070_bp");
	public static final Item field_151074_bl = item("field_151074_bl");
	public static final Item field_151078_bh = item("field_151078_bh");
	public static final Item field_151079_bi = item("field_151079_bi");
	public static final Item field_151080_bb = item("field_151080_bb");
	public static final Item field_151081_bc = item("field_151081_bc");
	public static final Item field_151082_bd = item("field_151082_bd");
	public static final Item field_151103_aS = item("field_151103_as");
	public static final Item field_151106_aX = item("field_151106_ax");
	public static final Item field_151116_aA = item("field_151116_aa");
	public static final Item field_151123_aH = item("field_151123_ah");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151150_bK = item("field_151150_bk");
	public static final Item field_151166_bC = item("field_151166_bc");
	public static final Item field_151172_bF = item("field_151172_bf");
	public static final Item field_151174_bG = item("field_151174_bg");
	public static final Item field_179562_cC = item("field_179562_cc");
	public static final Item field_185161_cS = item("field_185161_cs");
	public static final Item field_185163_cU = item("field_185163_cu");
	public static final Item field_191525_da = item("field_191525_da");
	public static final Item field_196100_at = item("field_196100_at");
	public static final Item field_196136_br = item("field_196136_br");
	public static final Item field_204840_eX = item("field_204840_ex");
	public static final Item field_151072_bj = item("field_151072_bj");
	public static final Item field_151097_aZ = item("field_151097_az");

	/**
	 * Each item built here is a plain Item with default properties: it stacks to 64, has no food
	 * and never wears out. In the game, items keep their own properties, such as a stack limit,
	 * food or durability.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
