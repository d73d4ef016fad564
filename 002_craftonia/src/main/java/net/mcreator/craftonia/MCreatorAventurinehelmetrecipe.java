/*
 * An empty element: the constructor only passes the mod instance to its base.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinehelmetrecipe extends craftonia.ModElement {
	public MCreatorAventurinehelmetrecipe(craftonia instance) {
		super(instance);
	}

}
