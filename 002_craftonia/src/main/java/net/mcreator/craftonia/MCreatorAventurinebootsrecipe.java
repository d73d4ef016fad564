/*
 * An empty element: the constructor only passes the mod instance on.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinebootsrecipe extends craftonia.ModElement {
	public MCreatorAventurinebootsrecipe(craftonia instance) {
		super(instance);
	}

}
