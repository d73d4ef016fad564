/*
 * Registers one head-slot armor item that runs a procedure for its wearer. initElements builds the
 * armor material once, and the item supplier captures it, so the tables below set the helmet's
 * stats. Each tick the helmet is worn, onArmorTick passes the wearer to
 * LoveMaskHelmetTickEventProcedure. The item is created only when the supplier added to
 * elements.items is called, and Forge fills the static helmet holder from the entry registered as
 * lovemaskhelmet.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.LoveMaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class LovemaskItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("craftonia:lovemaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:lovemaskbody")
	public static final Item body = null;
	@ObjectHolder("craftonia:lovemasklegs")
	public static final Item legs = null;
	@ObjectHolder("craftonia:lovemaskboots")
	public static final Item boots = null;

	public LovemaskItem(CraftoniaModElements instance) {
		super(instance, 460);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and scales the value by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
				// index outside 0..3 would make the array access throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot indexing with no scaling: index 1 yields 5 and index 3 yields 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lovemask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, including HEAD for this
				// helmet, resolves to craftonia:textures/models/armor/lovemask__layer_1.png.
				return "craftonia:textures/models/armor/lovemask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first. The procedure then gets a map that holds only
				// the wearer, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				LoveMaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lovemaskhelmet"));
	}
}
