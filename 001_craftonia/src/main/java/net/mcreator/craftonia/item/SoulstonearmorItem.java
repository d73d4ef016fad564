/*
 * Defines one armor material and registers four armor pieces from it in the mod's creative tab:
 * soulstonearmor_helmet, _chestplate, _leggings and _boots. The four anonymous ArmorItem
 * subclasses differ only in slot and registry name. Each adds the same two tooltip lines in
 * English and Spanish and takes its texture from the same soulstone layer files. The static
 * holders receive the four registered items by those ids.
 */
package net.mcreator.craftonia.item;

import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstonearmorItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills each holder once an item with the matching id is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("craftonia:soulstonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:soulstonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:soulstonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:soulstonearmor_boots")
	public static final Item boots = null;
	public SoulstonearmorItem(CraftoniaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the slot index feet 0, legs 1, chest 2, head 3, and each entry
				// is multiplied by 25: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so boots 2, leggings 4, chestplate 5 and helmet
				// 2 add up to 13 for the full set.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 15, higher than the 9 of the solidifiedjersey material.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulstonearmor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is added first, and each entry is a supplier, so an item is only built when
		// its supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
						list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Armor textures come in two layers, and only the leggings slot selects
						// soulstone__layer_2.png, so the helmet uses soulstone__layer_1.png.
						return "craftonia:textures/models/armor/soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulstonearmor_helmet"));
		// The chestplate repeats the helmet's tooltip and texture logic, using the chest slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
						list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craftonia:textures/models/armor/soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulstonearmor_chestplate"));
		// The leggings render from layer 2 because their slot is LEGS, unlike the other three
		// pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
						list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craftonia:textures/models/armor/soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulstonearmor_leggings"));
		// The boots use the feet slot, so like the helmet and chestplate they render from layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
						list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craftonia:textures/models/armor/soulstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulstonearmor_boots"));
	}
}
