/*
 * Defines a four-piece armor set. initElements builds one material object, then adds four
 * suppliers to elements.items, one each for head, chest, legs and feet. Each supplier makes an
 * ArmorItem with its own registry name, which Forge uses to fill the matching static holder field.
 * Every piece overrides the texture lookup with the same rule, choosing the second texture layer
 * only for the legs slot.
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
	 * Each of these four fields is filled by Forge once the item with the matching registry path
	 * is registered, and is null before that.
	 */
	@ObjectHolder("craftonia:strawberryobsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:strawberryobsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("craftonia:strawberryobsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("craftonia:strawberryobsidianarmorboots")
	public static final Item boots = null;

	public StrawberryobsidianarmorItem(CraftoniaModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 25. Index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275, and any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 or 2 gives 6 and index 0 or 3
				// gives 3.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace resolves under minecraft, so this looks up the
				// vanilla diamond equip sound by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from dedicated-server builds, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strawberryobsidianarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// All four lambdas capture this one material instance, so any change to it affects every
		// piece of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not the item's own slot, and ignores
				// type. LEGS yields strawberry__layer_2.png and any other slot yields
				// strawberry__layer_1.png.
				return "craftonia:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryobsidianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryobsidianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryobsidianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftonia:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryobsidianarmorboots"));
	}
}
