/*
 * Defines a head-slot armour item registered as "sadmaskhelmet", plus four registry holders, and
 * binds the helmet's inventory model on the client. initElements builds the armour material first
 * and captures it in the helmet's supplier. Each armour tick first runs the parent's tick, then
 * hands the wearing player to ProcedureSadmaskHelmetTickEvent through a dependency map.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureSadmaskHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemSadmask extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Null until Forge injects "craftonia:sadmaskhelmet"; registerModels depends on this value.
	 */
	@GameRegistry.ObjectHolder("craftonia:sadmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:sadmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:sadmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:sadmaskboots")
	public static final Item boots = null;

	public ItemSadmask(ElementsCraftoniaDimension instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Material "SADMASK": texture prefix "craftonia:new_sad_", durability factor 25, per-slot
		// reduction values {2, 5, 6, 2}, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SADMASK", "craftonia:new_sad_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The material is built once in initElements and captured by this supplier; render index
		// 0, head slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling the parent first keeps the inherited per-tick behaviour before the
				// procedure runs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives the wearing player under the key "entity", so that
					// key must match what the procedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSadmaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("sadmaskhelmet").setRegistryName("sadmaskhelmet").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model here, mapping metadata 0 to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:sadmaskhelmet", "inventory"));
	}
}
