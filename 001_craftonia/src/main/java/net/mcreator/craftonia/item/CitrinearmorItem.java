/*
 * Defines a four-piece armor set built on one shared material and registers each piece.
 * initElements creates the anonymous material, then adds suppliers for the HEAD, CHEST, LEGS and
 * FEET pieces to elements.items under the citrinearmor_ registry names. Forge fills the four
 * static fields with the registered items, so they remain null until then. All pieces use the same
 * texture rule, choosing the layer by slot.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class CitrinearmorItem extends CraftoniaModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge's ObjectHolder injection assigns them once
	 * items with these names are registered.
	 */
	@ObjectHolder("craftonia:citrinearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:citrinearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:citrinearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:citrinearmor_boots")
	public static final Item boots = null;
	public CitrinearmorItem(CraftoniaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The four pieces reference this single material, so a change here affects helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so the arrays must keep four
				// values; index 1 gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrinearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The list receives suppliers, so construction of each ArmorItem happens later, when the
		// list is consumed; the name set here must match the ObjectHolder string for that piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; a HEAD call yields
				// craftonia:textures/models/armor/citrine__layer_1.png.
				return ("craftonia:textures/models/armor/" + "citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("citrinearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("craftonia:textures/models/armor/" + "citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("citrinearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("craftonia:textures/models/armor/" + "citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("citrinearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("craftonia:textures/models/armor/" + "citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("citrinearmor_boots"));
	}
}
