// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

/**
 * The game's default feature sets. Each adds its set, by name, to the biome's generation settings, in the order
 * called; what a set holds is the game's terrain generation, which is not rebuilt.
 */
public class DefaultBiomeFeatures {
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243705_S");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243750_j");
	}

	// The older spellings, which add to a biome built already.
	public static void func_222288_h(Biome biome) {
		biome.getGenerationSettings().defaultFeatures.add("func_222288_h");
	}

	public static void func_222295_c(Biome biome) {
		biome.getGenerationSettings().defaultFeatures.add("func_222295_c");
	}

	public static void func_222300_a(Biome biome) {
		biome.getGenerationSettings().defaultFeatures.add("func_222300_a");
	}

	public static void func_222333_d(Biome biome) {
		biome.getGenerationSettings().defaultFeatures.add("func_222333_d");
	}

	public static void func_222335_f(Biome biome) {
		biome.getGenerationSettings().defaultFeatures.add("func_222335_f");
	}
}
