/*
 * Passes the shared instance up to ModElement; adds nothing else.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinehelmetrecipe extends craftonia.ModElement {
	public MCreatorCitrinehelmetrecipe(craftonia instance) {
		super(instance);
	}
}
