/*
 * Defines four armour pieces (helmet, chestplate, leggings, boots) that share one armour material,
 * and binds an inventory model for each on the client. initElements creates the material once,
 * then queues four suppliers that each capture it and build one piece for its equipment slot.
 * Forge injects each registered piece into its matching static holder. registerModels then reads
 * all four holders, so it must run after registry injection.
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
public class ItemSoulstonearmor extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name follows the
	 * "craftonia:" prefix.
	 */
	@GameRegistry.ObjectHolder("craftonia:soulstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:soulstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:soulstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:soulstonearmorboots")
	public static final Item boots = null;

	public ItemSoulstonearmor(ElementsCraftoniaDimension instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Material "SOULSTONEARMOR": texture prefix "craftonia:soulstone_", durability factor 25,
		// per-slot reduction values {2, 4, 5, 2}, enchantability 15, toughness 0. The equip sound
		// is looked up by resource name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULSTONEARMOR", "craftonia:soulstone_", 25, new int[]{2, 4, 5, 2}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// All four suppliers share the one material instance, so a change to its values affects
		// every piece. Each piece uses render index 0 and its own slot and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soulstonearmorhelmet").setRegistryName("soulstonearmorhelmet")
				.func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soulstonearmorbody").setRegistryName("soulstonearmorbody")
				.func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soulstonearmorlegs").setRegistryName("soulstonearmorlegs")
				.func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soulstonearmorboots").setRegistryName("soulstonearmorboots")
				.func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line maps metadata 0 of one piece to the "inventory" variant named by that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:soulstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:soulstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:soulstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:soulstonearmorboots", "inventory"));
	}
}
