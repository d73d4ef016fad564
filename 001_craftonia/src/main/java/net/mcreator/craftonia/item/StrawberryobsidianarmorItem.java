/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. The material's slot-dependent methods look values up in four-entry arrays by the slot's
 * index, so a single object yields different numbers for each piece. Each piece overrides
 * getArmorTexture to choose between two texture layers. Forge fills the four static holder fields
 * once items with the matching registry names are registered.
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
public class StrawberryobsidianarmorItem extends CraftoniaModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose name matches; the four names
	 * pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("craftonia:strawberryobsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:strawberryobsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:strawberryobsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:strawberryobsidianarmor_boots")
	public static final Item boots = null;
	public StrawberryobsidianarmorItem(CraftoniaModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so the pieces share every material value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3; index 1,
				// for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without the multiplier; index 2 gives 6.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strawberryobsidianarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects layer 2; any other slot gets layer 1,
						// so HEAD yields
						// craftonia:textures/models/armor/strawberryobsidian__layer_1.png.
						return "craftonia:textures/models/armor/strawberryobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strawberryobsidianarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craftonia:textures/models/armor/strawberryobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strawberryobsidianarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the same rule as the other pieces, so a LEGS slot here yields
						// strawberryobsidian__layer_2.png.
						return "craftonia:textures/models/armor/strawberryobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strawberryobsidianarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craftonia:textures/models/armor/strawberryobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strawberryobsidianarmor_boots"));
	}
}
