/*
 * Registers four armor pieces for head, chest, legs and feet. All four are built from one
 * anonymous IArmorMaterial created in initElements and captured by each supplier lambda. The
 * material's per-slot values come from four-entry tables indexed by the slot, and every piece
 * draws its texture from the same soulstone layer files.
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
public class SoulstonearmorItem extends CraftoniaModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item whose registry name matches its
	 * path. They all read null before registration.
	 */
	@ObjectHolder("craftonia:soulstonearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("craftonia:soulstonearmorbody")
	public static final Item body = null;

	@ObjectHolder("craftonia:soulstonearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("craftonia:soulstonearmorboots")
	public static final Item boots = null;
	public SoulstonearmorItem(CraftoniaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the entry at slot.func_188454_b() times 25; index 2, for example, gives 16 *
			// 25 = 400. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// An unscaled table indexed the same way: index 1 gives 4 and index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[] { 2, 4, 5, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// The namespace-less location means minecraft:item.armor.equip_gold, and it is looked
			// up again in the Forge registry on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated-server builds by OnlyIn(Dist.CLIENT), so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulstonearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four lambdas capture this same armormaterial object, so a change to any of its
		// methods affects every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/" + "soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/" + "soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulstonearmorbody"));
		// For a LEGS slot the expression picks soulstone__layer_2.png. Helmet, chest and boots
		// rendered in their own slots get soulstone__layer_1.png from the identical expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/" + "soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/" + "soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulstonearmorboots"));
	}
}
