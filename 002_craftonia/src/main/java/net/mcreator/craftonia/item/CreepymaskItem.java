/*
 * Registers one head-slot armor item on an inline armor material and runs a procedure on each tick
 * it is worn. initElements builds the material first, then queues a supplier that creates the
 * ArmorItem with its texture and tick overrides. Forge fills the helmet holder below once the item
 * is registered under the same name.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.CreepymaskHelmetTickEventProcedure;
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
public class CreepymaskItem extends CraftoniaModElements.ModElement {

	/**
	 * Forge fills this after an item named craftonia:creepymaskhelmet is registered, so it reads
	 * null until registration completes.
	 */
	@ObjectHolder("craftonia:creepymaskhelmet")
	public static final Item helmet = null;

	@ObjectHolder("craftonia:creepymaskbody")
	public static final Item body = null;

	@ObjectHolder("craftonia:creepymasklegs")
	public static final Item legs = null;

	@ObjectHolder("craftonia:creepymaskboots")
	public static final Item boots = null;

	public CreepymaskItem(CraftoniaModElements instance) {
		super(instance, 390);

	}

	@Override

	public void initElements() {
		// The per-slot methods look up the slot's index in four-element arrays, so only slots with
		// index 0 to 3 give a value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25. For example, index 3 gives 11 * 25 =
				// 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no stack matches it and no material can
				// repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creepymask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits behind a supplier, and the registry name set at the end must match
		// the helmet holder's name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks layer 2 and every other slot picks layer 1, so this helmet
				// always renders creepy__layer_1.png.
				return "craftonia:textures/models/armor/creepy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CreepymaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creepymaskhelmet"));

	}

}
