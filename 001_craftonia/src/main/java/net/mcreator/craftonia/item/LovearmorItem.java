/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial instance. Each piece is an anonymous ArmorItem that chooses its texture
 * layer by slot. The material's ingredient comes from HeartstoneItem.block, and ObjectHolder
 * injects each registered piece into its matching static field.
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
public class LovearmorItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:lovearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:lovearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:lovearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:lovearmor_boots")
	public static final Item boots = null;
	public LovearmorItem(CraftoniaModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, which must be 0 to
				// 3. For example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a lower table than the mask items' {2, 5, 6, 2}, so index 2 gives 4 here.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads HeartstoneItem.block at call time rather than when the material is
				// created, so it relies on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(HeartstoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lovearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial, so a change to any table above
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This HEAD piece resolves to love__layer_1.png.
				return "craftonia:textures/models/armor/love__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/love__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose slot is LEGS, so they alone resolve to
				// love__layer_2.png.
				return "craftonia:textures/models/armor/love__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1, the same texture as the helmet and
				// chestplate.
				return "craftonia:textures/models/armor/love__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lovearmor_boots"));
	}
}
