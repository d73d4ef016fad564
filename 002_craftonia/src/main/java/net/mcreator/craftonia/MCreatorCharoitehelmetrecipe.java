/*
 * Forwards the shared instance to ModElement; declares nothing else here.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitehelmetrecipe extends craftonia.ModElement {
	public MCreatorCharoitehelmetrecipe(craftonia instance) {
		super(instance);
	}
}
