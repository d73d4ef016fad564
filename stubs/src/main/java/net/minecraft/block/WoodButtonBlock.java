// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(true, properties);
	}
}
