/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds that
 * material once and then queues one supplier per equipment slot. Forge fills the four static
 * fields with the registered items, and registerModels maps each of them to its inventory model.
 * For each piece, the holder id, the registry name given in initElements and the model location in
 * registerModels must agree, or that field stays null when the models are bound.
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
public class ItemStrawberryobsidianarmor extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Each of the four holders is filled by Forge after registration and read only in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:strawberryobsidianarmorboots")
	public static final Item boots = null;

	public ItemStrawberryobsidianarmor(ElementsCraftoniaDimension instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Forge's arguments are durability factor 25, reduction amounts 3, 6, 6, 3 indexed feet,
		// legs, chest, head, enchantability 13, the diamond equip sound and toughness 2; the
		// chestplate, for example, gets 16 × 25 = 400 uses. Built eagerly and only once, this
		// material is captured by all four lambdas, which is possible because it is never
		// reassigned.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRAWBERRYOBSIDIANARMOR", "craftonia:strawberry_", 25, new int[]{3, 6, 6, 3}, 13,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The four pieces differ only in slot and names; each passes the same 0 as ItemArmor's
		// second argument.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("strawberryobsidianarmorhelmet").setRegistryName("strawberryobsidianarmorhelmet").func_77637_a(TabCraftonia.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("strawberryobsidianarmorbody").setRegistryName("strawberryobsidianarmorbody").func_77637_a(TabCraftonia.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strawberryobsidianarmorlegs").setRegistryName("strawberryobsidianarmorlegs").func_77637_a(TabCraftonia.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strawberryobsidianarmorboots").setRegistryName("strawberryobsidianarmorboots").func_77637_a(TabCraftonia.tab));
	}

	/**
	 * Runs on the client only, after item registration, so all four holder fields are already set.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:strawberryobsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:strawberryobsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:strawberryobsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:strawberryobsidianarmorboots", "inventory"));
	}
}
