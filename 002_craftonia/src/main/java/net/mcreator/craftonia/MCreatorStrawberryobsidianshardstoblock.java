/*
 * A mod element whose only code passes the mod instance to the base constructor.
 */
package net.mcreator.craftonia;

public class MCreatorStrawberryobsidianshardstoblock extends craftonia.ModElement {

	public MCreatorStrawberryobsidianshardstoblock(craftonia instance) {
		super(instance);
	}
}
