/*
 * Adds a wearable helmet whose armor tick forwards the wearer to a separate procedure. The
 * constructor builds a custom armor material from its texture prefix, durability factor, per-slot
 * reductions and enchantability. It then queues one ItemArmor supplier for the head slot. The four
 * static fields are registry holders filled by Forge, and registerModels binds an inventory model
 * for the helmet alone.
 */
package net.mcreator.craftonia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreepymask extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:creepymaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:creepymaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:creepymasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:creepymaskboots")
	public static final Item boots = null;

	public MCreatorCreepymask(craftonia instance) {
		super(instance);

// Created once and captured by the supplier, so every helmet built from it shares this material;
// the {2, 5, 6, 2} array gives one damage reduction per armor slot.
ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("CREEPYMASK", "craftonia:creepy_", 25,
new int[]{ 2, 5, 6, 2 }, 9, null, 0f);
		// The second argument, 0, is the render index. The player-specific onArmorTick runs each
		// tick the helmet is worn and passes only the player to MCreatorCreepymaskHelmetTickEvent.
		instance.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap<>();
    $_dependencies.put("entity", entity);
    MCreatorCreepymaskHelmetTickEvent.executeProcedure($_dependencies);
					}
			}.func_77655_b("creepymaskhelmet").setRegistryName("creepymaskhelmet")
					.func_77637_a(MCreatorCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftonia:creepymaskhelmet", "inventory"));
	}
}
