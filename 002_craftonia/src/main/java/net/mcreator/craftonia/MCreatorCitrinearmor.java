/*
 * Builds one armor material in the constructor and queues four armor items that share it, one for
 * each of head, chest, legs and feet. Each piece has its own registry name. Four holder fields
 * receive the registered pieces, and the client-only registerModels binds each one to its
 * inventory model. All four suppliers capture the same material object, so a change to it affects
 * every piece.
 */
package net.mcreator.craftonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCitrinearmor extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:citrinearmorboots")
	public static final Item boots = null;

	public MCreatorCitrinearmor(craftonia instance) {
		super(instance);
		// Arguments in order: name, texture prefix, durability factor 25, reductions indexed feet,
		// legs, chest, head (boots 3, legs 5, chest 6, helmet 3), enchantability 9, no equip
		// sound, toughness 0. Durability scales by slot; for example, the helmet gets 11 × 25 =
		// 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "craftonia:citrine_", 25,
				new int[]{3, 5, 6, 3}, 9, null, 0f);

		// The 0 is the render index, which all four pieces share; only the slot and names differ.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("citrinearmorhelmet").setRegistryName("citrinearmorhelmet")
				.func_77637_a(MCreatorCraftonia.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("citrinearmorbody").setRegistryName("citrinearmorbody")
				.func_77637_a(MCreatorCraftonia.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("citrinearmorlegs").setRegistryName("citrinearmorlegs")
				.func_77637_a(MCreatorCraftonia.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("citrinearmorboots").setRegistryName("citrinearmorboots")
				.func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four holders must already be injected; any that is still null is passed to
		// the loader as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftonia:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftonia:citrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftonia:citrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftonia:citrinearmorboots", "inventory"));
	}
}
