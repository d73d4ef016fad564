/*
 * An empty element: the constructor only passes the mod instance up.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinerecipe extends craftonia.ModElement {
	public MCreatorAventurinerecipe(craftonia instance) {
		super(instance);
	}

}
