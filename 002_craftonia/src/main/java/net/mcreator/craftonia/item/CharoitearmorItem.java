/*
 * Defines a four-piece charoite armor set. initElements creates one IArmorMaterial and queues
 * HEAD, CHEST, LEGS and FEET ArmorItem suppliers that all share it, each registered under a
 * charoitearmor name. Forge then injects those items into the four static fields with the same
 * names.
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
public class CharoitearmorItem extends CraftoniaModElements.ModElement {
	/**
	 * If a setRegistryName string below is renamed, its ObjectHolder string here must change with
	 * it, or that field stays null.
	 */
	@ObjectHolder("craftonia:charoitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:charoitearmorbody")
	public static final Item body = null;
	@ObjectHolder("craftonia:charoitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("craftonia:charoitearmorboots")
	public static final Item boots = null;
	public CharoitearmorItem(CraftoniaModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so each piece reads identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the result is multiplied by
				// 25; index 3 gives 11 * 25 = 275, and any index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from 3, 5, 6, 3, which differs from the aventurine
				// table 2, 4, 5, 3 only in this file.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace defaults to minecraft, so the lookup is
				// minecraft:item.armor.equip_chain.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charoitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any LEGS slot argument gives charoite__layer_2.png and any other slot gives
				// charoite__layer_1.png, whichever piece is asked.
				return "craftonia:textures/models/armor/charoite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/charoite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/charoite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/charoite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitearmorboots"));
	}
}
