/*
 * Defines an armor material and registers one helmet from it in the mod's creative tab. On every
 * tick the helmet is worn, it runs a procedure and passes the wearer in a dependency map. The
 * material gives durability and protection per slot, and the helmet picks its texture layer by
 * slot.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.BoredmaskHelmetTickEventProcedure;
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
public class BoredmaskItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:boredmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:boredmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftonia:boredmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftonia:boredmask_boots")
	public static final Item boots = null;

	public BoredmaskItem(CraftoniaModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 25, indexed feet 0, legs 1, chest 2, head 3,
				// so the helmet's base of 11 gives 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet reads index 3, which gives it 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "boredmask";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the legs slot is rendered, so this helmet draws layer
				// 1.
				return "craftonia:textures/models/armor/bored_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the piece is worn; the base behaviour runs first through
				// super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the wearer is passed to the procedure, under the key "entity".
				$_dependencies.put("entity", entity);
				BoredmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("boredmask_helmet"));
	}
}
