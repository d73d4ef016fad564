/*
 * Registers a helmet whose per-tick armor hook passes the wearer to
 * ProcedureCreepymaskHelmetTickEvent, and on the client maps that helmet to its inventory model.
 * initElements builds one armor material and adds a supplier only for the head slot.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureCreepymaskHelmetTickEvent;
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
public class ItemCreepymask extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:creepymaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:creepymaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:creepymasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:creepymaskboots")
	public static final Item boots = null;

	public ItemCreepymask(ElementsCraftoniaDimension instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The armor array is read feet first, so the helmet takes the last value, 2 points, from
		// {2, 5, 6, 2}. The 25 is the durability factor, 9 the enchantability and 0F the
		// toughness, and the leather equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CREEPYMASK", "craftonia:creepy_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCreepymaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("creepymaskhelmet").setRegistryName("creepymaskhelmet").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model binding, matching the single supplier added in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftonia:creepymaskhelmet", "inventory"));
	}
}
