/*
 * An empty element: the constructor only forwards the mod instance.
 */
package net.mcreator.craftonia;

public class MCreatorAventurineshovelrecipe extends craftonia.ModElement {
	public MCreatorAventurineshovelrecipe(craftonia instance) {
		super(instance);
	}

}
