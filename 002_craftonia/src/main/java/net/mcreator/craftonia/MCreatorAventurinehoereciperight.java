/*
 * An empty element: the constructor only passes the mod instance up.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinehoereciperight extends craftonia.ModElement {
	public MCreatorAventurinehoereciperight(craftonia instance) {
		super(instance);
	}

}
