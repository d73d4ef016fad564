/*
 * Defines a wearable mask. initElements builds an IArmorMaterial and queues a supplier for a
 * HEAD-slot ArmorItem registered as boredmaskhelmet. On each armor tick the helmet passes the
 * wearing player to BoredmaskHelmetTickEventProcedure in a dependency map keyed by name.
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
	@ObjectHolder("craftonia:boredmaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftonia:boredmaskbody")
	public static final Item body = null;
	@ObjectHolder("craftonia:boredmasklegs")
	public static final Item legs = null;
	@ObjectHolder("craftonia:boredmaskboots")
	public static final Item boots = null;
	public BoredmaskItem(CraftoniaModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The 25 multiplier over 13, 15, 16 and 11 matches the other materials, so index 1 gives
		// 15 * 25 = 375; the table 2, 5, 6, 2 and the 9 below belong to the mask alone.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boredmask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects bored_mask__layer_2.png and any other slot selects
				// bored_mask__layer_1.png.
				return "craftonia:textures/models/armor/bored_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first means the mask adds its procedure to the inherited tick
				// behavior instead of replacing it.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
					// The map is the only argument passed to the procedure: it holds the player
					// under the key entity, and the x, y and z values computed above are not added
					// to it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BoredmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("boredmaskhelmet"));
	}
}
