/*
 * Registers a single head-slot armor item and runs a procedure on each tick a player wears it.
 * initElements builds an IArmorMaterial from fixed tables and constants. It then queues a supplier
 * on elements.items that creates the ArmorItem under the name ominousmask_helmet. Forge's
 * ObjectHolder injection then writes the registered item into the helmet field. The tick hook
 * passes the wearer to OminousmaskHelmetTickEventProcedure in a map keyed "entity".
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.OminousmaskHelmetTickEventProcedure;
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
public class OminousmaskItem extends CraftoniaModElements.ModElement {
	/**
	 * These final fields read null until Forge's ObjectHolder injection sets them after the
	 * matching names are registered.
	 */
	@ObjectHolder("craftonia:ominousmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:ominousmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:ominousmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:ominousmask_boots")
	public static final Item boots = null;
	public OminousmaskItem(CraftoniaModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table before the multiply,
				// so index 1 gives 15 * 25 = 375; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "ominousmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier defers construction, so the ArmorItem is built only when registration calls
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; HEAD and every other slot give
				// new_ominous__layer_1.png.
				return "craftonia:textures/models/armor/new_ominous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behavior runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, so the "entity" key must
				// match the name it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OminousmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ominousmask_helmet"));
	}
}
