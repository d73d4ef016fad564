// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** Which blocks an ore vein replaces, with what state, and up to how many. */
public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>();
	public final RuleTest ruleTest;
	public final FillerBlockType filler;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.ruleTest = target;
		this.filler = null;
		this.state = state;
		this.size = size;
	}

	public OreFeatureConfig(FillerBlockType filler, BlockState state, int size) {
		this.ruleTest = null;
		this.filler = filler;
		this.state = state;
		this.size = size;
	}

	/** The stand-in saves no configs, so there is never one to read back. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	public boolean replaces(BlockState state, Random random) {
		return ruleTest != null ? ruleTest.func_215181_a(state, random) : filler.predicate.test(state);
	}

	/** The older form of the replaced-block rule: a named predicate. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
