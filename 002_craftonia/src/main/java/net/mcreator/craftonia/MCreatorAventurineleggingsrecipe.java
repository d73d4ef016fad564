/*
 * An empty element: the constructor only forwards the mod instance to the base.
 */
package net.mcreator.craftonia;

public class MCreatorAventurineleggingsrecipe extends craftonia.ModElement {
	public MCreatorAventurineleggingsrecipe(craftonia instance) {
		super(instance);
	}

}
