/*
 * An empty element: the constructor only hands over the mod instance.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinehoerecipe extends craftonia.ModElement {
	public MCreatorAventurinehoerecipe(craftonia instance) {
		super(instance);
	}

}
