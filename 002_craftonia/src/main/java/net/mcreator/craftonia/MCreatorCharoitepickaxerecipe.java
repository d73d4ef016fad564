/*
 * Forwards the shared instance to ModElement and registers nothing itself.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitepickaxerecipe extends craftonia.ModElement {
	public MCreatorCharoitepickaxerecipe(craftonia instance) {
		super(instance);
	}
}
