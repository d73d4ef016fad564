/*
 * Defines one armor material and queues four armor items sharing it, one per equipment slot, then
 * binds each item to its inventory model on the client. Items are built only when the stored
 * suppliers are invoked. Registration fills the four static holders by registry name, and
 * registerModels reads them, so model binding must come after registration.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemCharoitearmor extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge sets this field to the registered item whose name matches the key, and the field
	 * remains null if no item with that name exists.
	 */
	@GameRegistry.ObjectHolder("craftonia:charoitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:charoitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:charoitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:charoitearmorboots")
	public static final Item boots = null;
	public ItemCharoitearmor(ElementsCraftoniaDimension instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier, so all four pieces share it. The array is
		// read by slot index with boots first: boots 3, legs 5, chest 6 and helmet 3. Durability
		// 25 times the chest factor 16 gives the chestplate 400 uses. Enchantability is 12 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAROITEARMOR", "craftonia:charoite_", 25,
				new int[]{3, 5, 6, 3}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0f);
		// Only a supplier goes into the list, and the item is constructed when the caller invokes
		// it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("charoitearmorhelmet").setRegistryName("charoitearmorhelmet").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("charoitearmorbody").setRegistryName("charoitearmorbody").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("charoitearmorlegs").setRegistryName("charoitearmorlegs").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("charoitearmorboots").setRegistryName("charoitearmorboots").func_77637_a(TabCraftonia.tab));
	}

	/**
	 * The method is stripped on a dedicated server, where the model classes it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder's metadata 0 is mapped to the "inventory" variant of a model named like its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:charoitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:charoitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:charoitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:charoitearmorboots", "inventory"));
	}
}
