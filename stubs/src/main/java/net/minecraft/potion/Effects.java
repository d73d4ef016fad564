// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.potion;

/** The game's effects that Craftonia names. */
public class Effects {
	/**
	 * Each of these effects holds only a name, with none of the game's harmful-or-beneficial
	 * category or colour, and none is put into a registry as the game's own are.
	 */
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_189112_A = new Effect("unluck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_220309_E = new Effect("bad_omen");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76443_y = new Effect("saturation");
}
