/*
 * Declares the joshletter item, which stacks to 1 and has rare rarity. Right-clicking it opens
 * JoshletterchooselangGui at the user's position.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.gui.JoshletterchooselangGui;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class JoshletterItem extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as craftonia:joshletter.
	 */
	@ObjectHolder("craftonia:joshletter")
	public static final Item block = null;
	public JoshletterItem(CraftoniaModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("joshletter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default right-click result is computed first and returned unchanged after the
			// menu is opened.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Reading the letter starts with its language chooser.
			JoshletterchooselangGui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			// The coordinates passed above are cast from double to int, which cuts toward zero: a
			// position of -3.7 becomes -3, not -4.
			return ar;
		}
	}
}
