/*
 * Only forwards the shared instance to the ModElement constructor.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineaxerecipe extends craftonia.ModElement {
	public MCreatorCitrineaxerecipe(craftonia instance) {
		super(instance);
	}
}
