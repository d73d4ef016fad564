// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(false, properties);
	}
}
