/*
 * Checks the mod's armour items: the numbers each material supplies, the texture path picked for
 * each slot, the sound played when a piece is put on, and the effect each mask gives its wearer.
 * Armour is put on through the player's equipment slot call, and a mask's effect is read only
 * after the player has ticked.
 */
package net.mcreator.craftonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndMasksTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void materialGivesDurabilityProtectionRepairAndTexture() {
		ArmorItem helmet = (ArmorItem) LovearmorItem.helmet;
		// Both values come from the love material, 275 and 2 in this case.
		assertEquals(275, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(HeartstoneItem.block)));
		// Leggings use the layer-2 texture and the other slots use layer 1. The path joins the
		// material name, a double underscore and the layer.
		assertEquals("craftonia:textures/models/armor/love__layer_2.png",
				LovearmorItem.legs.getArmorTexture(new ItemStack(LovearmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("craftonia:textures/models/armor/love__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void armourAnswersItsMaterialsEnchantabilityAndPlaysItsSoundWhenPutOn() {
		assertEquals(12, AventurinearmorItem.body.func_77619_b());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AventurinearmorItem.body));
		// Putting on the chest piece must play exactly one sound, the iron equip sound, and
		// nothing else.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"))), world.sounds);
	}

	@Test
	void eachMaskGivesItsWearerItsEffectEveryTick() {
		assertMask(LovemaskItem.helmet, Effects.field_76428_l);
		assertMask(BoredmaskItem.helmet, Effects.field_76419_f);
		assertMask(CreepymaskItem.helmet, Effects.field_76441_p);
		assertMask(JealousmaskItem.helmet, Effects.field_76420_g);
		assertMask(OminousmaskItem.helmet, Effects.field_220309_E);
		assertMask(SadmaskItem.helmet, Effects.field_76421_d);
	}

	/**
	 * A new player is made for each mask, so no earlier mask's effect carries over. The first tick
	 * shows the effect is absent before the mask goes on, and the second shows that wearing it
	 * adds the effect.
	 */
	private static void assertMask(Item mask, Effect effect) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_70071_h_();
		assertFalse(player.func_70644_a(effect));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(mask));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(effect), mask + " gives " + effect);
	}
}
