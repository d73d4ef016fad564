/*
 * Hands the instance to ModElement and holds no state of its own.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinebootsrecipe extends craftonia.ModElement {
	public MCreatorCitrinebootsrecipe(craftonia instance) {
		super(instance);
	}
}
