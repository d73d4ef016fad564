/*
 * Defines one armor material and queues four armor items built from it, one per equipment slot,
 * then binds each item to its inventory model on the client. initElements only stores suppliers,
 * and the items are built later when those suppliers are invoked. Forge fills the four static
 * holders by registry name during registration, and registerModels reads those holders, so it
 * needs registration to have finished first.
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
public class ItemAventurinearmor extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Forge injects the registered item whose name matches this key into the field. Until then, or
	 * if no item with that name is registered, the field stays null.
	 */
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorboots")
	public static final Item boots = null;
	public ItemAventurinearmor(ElementsCraftoniaDimension instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four suppliers below, so every piece shares this
		// material. The array is read by slot index with boots first: boots 2, legs 4, chest 5 and
		// helmet 3 armor points. Durability 25 is scaled per slot, so the helmet gets 25 × 11 =
		// 275 uses. Enchantability is 12 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AVENTURINEARMOR", "craftonia:aventurine_", 25,
				new int[]{2, 4, 5, 3}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// Only a supplier is stored here, and the item is built when it is invoked. Each of the
		// four calls differs only in slot and name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("aventurinearmorhelmet").setRegistryName("aventurinearmorhelmet").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("aventurinearmorbody").setRegistryName("aventurinearmorbody").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("aventurinearmorlegs").setRegistryName("aventurinearmorlegs").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("aventurinearmorboots").setRegistryName("aventurinearmorboots").func_77637_a(TabCraftonia.tab));
	}

	/**
	 * Client only: the method is stripped from the dedicated server, where model classes are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of a model named like its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:aventurinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:aventurinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:aventurinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:aventurinearmorboots", "inventory"));
	}
}
