/*
 * Registers a full four-piece armor set on one shared material and, on the client, binds an
 * inventory model to each piece. Each queued supplier builds one slot's ItemArmor. registerModels
 * reads every piece back through the holder fields that Forge fills from the matching
 * registrations. Each name must therefore match across the holder, setRegistryName and the model
 * location.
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
public class ItemOnititearmor extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:onititearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:onititearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:onititearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:onititearmorboots")
	public static final Item boots = null;
	public ItemOnititearmor(ElementsCraftoniaDimension instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Reductions are ordered feet, legs, chest, head: boots 3, leggings 5, chestplate 6,
		// helmet 3, a total of 17. The durability factor 25 times the slot bases 13, 15, 16 and 11
		// gives 325, 375, 400 and 275 uses. Enchantability is 12, with the iron equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONITITEARMOR", "craftonia:onitite_", 25, new int[]{3, 5, 6, 3}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// All four suppliers capture the same material, so changing it alters the whole set.
		// Adding a piece needs a new supplier, a holder field and a model line.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onititearmorhelmet").setRegistryName("onititearmorhelmet").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onititearmorbody").setRegistryName("onititearmorbody").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onititearmorlegs").setRegistryName("onititearmorlegs").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onititearmorboots").setRegistryName("onititearmorboots").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:onititearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:onititearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:onititearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:onititearmorboots", "inventory"));
	}
}
