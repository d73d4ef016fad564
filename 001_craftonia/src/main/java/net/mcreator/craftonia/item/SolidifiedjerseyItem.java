/*
 * Defines one armor material and registers a single chestplate with the id
 * "solidifiedjersey_chestplate" that uses it. The material's per-slot tables are indexed by the
 * slot's index, and the material also supplies the name "solidifiedjersey" and the leather equip
 * sound. The item picks its texture layer from the slot it is rendered for. Four static holders
 * are declared, one for each armor slot name.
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
public class SolidifiedjerseyItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:solidifiedjersey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:solidifiedjersey_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:solidifiedjersey_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:solidifiedjersey_boots")
	public static final Item boots = null;
	public SolidifiedjerseyItem(CraftoniaModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, so the chestplate reads 16 and
				// gets 16 × 25 = 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the chestplate gives 4, the legs entry 5,
				// and feet and head 2 each.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solidifiedjersey";
			}

			public float func_200901_e() {
				// Toughness and, below, knockback resistance are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; any other slot, including the chest,
				// loads solidifiedjersey__layer_1.png.
				return "craftonia:textures/models/armor/solidifiedjersey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solidifiedjersey_chestplate"));
	}
}
