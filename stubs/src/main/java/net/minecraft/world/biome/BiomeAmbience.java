// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** How a biome looks and sounds: its colours (packed ARGB), its music and its air's particle. */
public class BiomeAmbience {
	/**
	 * Reads the builder it was built from, so later builder calls change this ambience; the game's
	 * class keeps its own values.
	 */
	private final Builder values;

	private BiomeAmbience(Builder values) {
		this.values = values;
	}

	public int getFogColor() {
		return values.fogColor;
	}

	public int getWaterColor() {
		return values.waterColor;
	}

	public int getWaterFogColor() {
		return values.waterFogColor;
	}

	public int getSkyColor() {
		return values.skyColor;
	}

	public int getFoliageColor() {
		return values.foliageColor;
	}

	public int getGrassColor() {
		return values.grassColor;
	}

	public SoundEvent getMusic() {
		return values.music;
	}

	public ParticleEffectAmbience getParticle() {
		return values.particle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			music = sound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience ambience) {
			particle = ambience;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game's builder throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
