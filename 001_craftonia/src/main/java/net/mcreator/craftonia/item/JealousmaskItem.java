/*
 * Registers one head-slot armor item, jealousmask_helmet, built on an anonymous IArmorMaterial
 * with fixed per-slot tables. While a player wears it, every armor tick passes the player to
 * JealousmaskHelmetTickEventProcedure in a dependency map. Forge's ObjectHolder injection fills
 * the four static fields from their registry ids after registration, so they read null until then.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.JealousmaskHelmetTickEventProcedure;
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
public class JealousmaskItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:jealousmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:jealousmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:jealousmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:jealousmask_boots")
	public static final Item boots = null;
	public JealousmaskItem(CraftoniaModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jealousmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the element list is consumed, and they capture the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, so this HEAD piece resolves to
				// jealous_mask__layer_1.png.
				return "craftonia:textures/models/armor/jealous_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour before the mod's procedure.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Builds a fresh map on each tick, holding the wearing player under the key
					// "entity" as the procedure's only dependency.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JealousmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jealousmask_helmet"));
	}
}
