/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to its inventory model. initElements builds the material once and queues one supplier per
 * equipment slot. Forge later fills the four static holders with the registered items.
 * registerModels reads those holders, so it relies on registration having finished first.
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
public class ItemCitrinearmor extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Starts null; Forge injects the item registered as craftonia:citrinearmorhelmet here, and the
	 * other three holders follow the same pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("craftonia:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorboots")
	public static final Item boots = null;

	public ItemCitrinearmor(ElementsCraftoniaDimension instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial reads the int array by slot index, feet first, so boots give 3
		// armor points, leggings 5, chestplate 6 and helmet 3, for 17 in total. The 25 is the
		// durability factor, 9 the enchantability and 0F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "craftonia:citrine_", 25, new int[]{3, 5, 6, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// All four suppliers capture the same material instance, and each item is built only when
		// its supplier is invoked, not during this method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("citrinearmorhelmet").setRegistryName("citrinearmorhelmet").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("citrinearmorbody").setRegistryName("citrinearmorbody").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("citrinearmorlegs").setRegistryName("citrinearmorlegs").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("citrinearmorboots").setRegistryName("citrinearmorboots").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftonia:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftonia:citrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftonia:citrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftonia:citrinearmorboots", "inventory"));
	}
}
