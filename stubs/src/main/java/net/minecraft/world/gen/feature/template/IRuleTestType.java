// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, known by its codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
