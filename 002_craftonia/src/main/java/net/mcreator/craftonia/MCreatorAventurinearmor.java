/*
 * Registers a four-piece armour set. The four pieces share one custom material created in the
 * constructor. Each piece is queued as a lazily built item, and the four static fields are filled
 * by registry name after registration. registerModels then binds each piece's inventory model
 * through those fields.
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

public class MCreatorAventurinearmor extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:aventurinearmorboots")
	public static final Item boots = null;
	public MCreatorAventurinearmor(craftonia instance) {
		super(instance);
		// The material is built once and shared by all four lambdas. Its arguments are the texture
		// prefix "craftonia:aventurine_", durability factor 25 and slot reductions {2, 4, 5, 3},
		// indexed feet, legs, chest, head (so boots 2, leggings 4, chestplate 5, helmet 3).
		// Enchantability is 12, the equip sound is null and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AVENTURINEARMOR", "craftonia:aventurine_", 25, new int[]{2, 4, 5, 3}, 12, null,
				0f);
		// The render index of 0 is the same for every piece. Only the equipment slot and the names
		// differ from line to line.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("aventurinearmorhelmet").setRegistryName("aventurinearmorhelmet").func_77637_a(MCreatorCraftonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("aventurinearmorbody").setRegistryName("aventurinearmorbody").func_77637_a(MCreatorCraftonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("aventurinearmorlegs").setRegistryName("aventurinearmorlegs").func_77637_a(MCreatorCraftonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("aventurinearmorboots").setRegistryName("aventurinearmorboots").func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are only non-null after item registration has filled them, so models must
		// be bound after that point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:aventurinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftonia:aventurinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftonia:aventurinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftonia:aventurinearmorboots", "inventory"));
	}

}
