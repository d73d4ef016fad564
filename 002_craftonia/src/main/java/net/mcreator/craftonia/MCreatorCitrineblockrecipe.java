/*
 * Forwards the shared instance to ModElement; declares nothing else.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineblockrecipe extends craftonia.ModElement {
	public MCreatorCitrineblockrecipe(craftonia instance) {
		super(instance);
	}
}
