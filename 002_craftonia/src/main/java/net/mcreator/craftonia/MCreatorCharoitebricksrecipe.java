/*
 * Only passes the shared instance to the base element constructor.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitebricksrecipe extends craftonia.ModElement {
	public MCreatorCharoitebricksrecipe(craftonia instance) {
		super(instance);
	}
}
