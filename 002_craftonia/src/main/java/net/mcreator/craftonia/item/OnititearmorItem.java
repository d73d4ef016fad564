/*
 * Registers a full four-piece armor set that shares one material instance. The helmet, chest, legs
 * and feet items are added as separate suppliers, in that order. Each registry name matches the
 * path of one of the four holders above. All four pieces use the same texture rule, so only the
 * legs piece renders from layer 2, and none of them overrides a tick hook.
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
public class OnititearmorItem extends CraftoniaModElements.ModElement {
	/**
	 * Like the other three holders, this one is filled by Forge only after the matching item is
	 * registered.
	 */
	@ObjectHolder("craftonia:onititearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:onititearmorbody")
	public static final Item body = null;
	@ObjectHolder("craftonia:onititearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("craftonia:onititearmorboots")
	public static final Item boots = null;

	public OnititearmorItem(CraftoniaModElements instance) {
		super(instance, 146);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry times 25. For example, index 0 gives 325 and index
				// 3 gives 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the mask materials, this table has 3 instead of 2 at indices 0 and 3,
				// while indices 1 and 2 stay at 5 and 6.
				return new int[] { 3, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 12 for the whole set, whatever the slot.
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks up the iron equip sound in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onititearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects onitite__layer_2.png. The helmet, chest and boots all resolve to
				// onitite__layer_1.png.
				return "craftonia:textures/models/armor/onitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onititearmorhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece takes the layer 1 branch, the same as the helmet.
				return "craftonia:textures/models/armor/onitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onititearmorbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the piece whose own slot is LEGS, so it renders from
				// onitite__layer_2.png.
				return "craftonia:textures/models/armor/onitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onititearmorlegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1, the same as the helmet and chest.
				return "craftonia:textures/models/armor/onitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onititearmorboots"));
	}
}
