/*
 * Defines one armor material and registers four pieces built from it: head, chest, legs and feet.
 * Each piece goes in the mod's creative tab, and its registry name matches one of the static
 * holder fields, which Forge fills with the registered items. All four pieces share the same
 * texture-path rule.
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
public class AventurinearmorItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurinearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:aventurinearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:aventurinearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:aventurinearmor_boots")
	public static final Item boots = null;

	public AventurinearmorItem(CraftoniaModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The arrays in these methods are indexed by slot index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25: boots 13*25=325, leggings 375,
				// chestplate 400, helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece: boots 2, leggings 4, chestplate 5, helmet 3, for 14
				// across a full set.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound registry by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, marked client-only.
				return "aventurinearmor";
			}

			@Override
			public float func_200901_e() {
				// No toughness.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: the leggings slot uses texture
				// layer 2 and every other slot uses layer 1.
				return "craftonia:textures/models/armor/aventurinerebooted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurinearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/aventurinerebooted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurinearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/aventurinerebooted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurinearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/aventurinerebooted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurinearmor_boots"));
	}
}
