// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower with the effect its stew gives, for the given time. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}
}
