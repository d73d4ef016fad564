/*
 * Builds one anonymous armor material from fixed per-slot tables and registers a helmet made of
 * it. The helmet chooses its texture layer by slot. On every armor tick, it passes the wearing
 * player to SadmaskHelmetTickEventProcedure through a map keyed "entity".
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.SadmaskHelmetTickEventProcedure;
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
public class SadmaskItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as craftonia:sadmaskhelmet, which is the name the
	 * helmet below sets; it is null before registration.
	 */
	@ObjectHolder("craftonia:sadmaskhelmet")
	public static final Item helmet = null;

	@ObjectHolder("craftonia:sadmaskbody")
	public static final Item body = null;

	@ObjectHolder("craftonia:sadmasklegs")
	public static final Item legs = null;

	@ObjectHolder("craftonia:sadmaskboots")
	public static final Item boots = null;
	public SadmaskItem(CraftoniaModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry at slot.func_188454_b() and multiplies it by 25; index 1, for
			// example, gives 15 * 25 = 375. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing without scaling, so index 2 yields 6 and index 0 yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[] { 2, 5, 6, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// A ResourceLocation with no namespace resolves to minecraft, and the Forge registry
			// lookup repeats on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sadmask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects new_sad__layer_2.png and every other slot selects layer_1;
				// called with HEAD, the result is
				// craftonia:textures/models/armor/new_sad__layer_1.png.
				return "craftonia:textures/models/armor/" + "new_sad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs first, before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives its inputs by string key, so "entity" is the contract
					// with it; only the player is placed in the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SadmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sadmaskhelmet"));
	}
}
