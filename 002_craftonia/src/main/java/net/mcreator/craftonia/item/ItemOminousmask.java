/*
 * Registers a helmet that runs ProcedureOminousmaskHelmetTickEvent on every tick it is worn, and
 * binds its inventory model on the client. initElements creates one armor material and queues a
 * supplier that builds the helmet around it. registerModels reads the helmet back through the
 * holder that Forge fills from the "craftonia:ominousmaskhelmet" registration.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureOminousmaskHelmetTickEvent;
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
public class ItemOminousmask extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:ominousmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:ominousmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:ominousmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:ominousmaskboots")
	public static final Item boots = null;
	public ItemOminousmask(ElementsCraftoniaDimension instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Textures use the prefix "craftonia:new_ominous_". With reductions ordered feet to head,
		// the helmet gets 2. The durability factor 25 on the head base of 11 gives 275 uses.
		// Enchantability is 9, with the leather equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMINOUSMASK", "craftonia:new_ominous_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The lambda captures the one material, so repeated supplier calls share it rather than
		// adding new ones.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first. The wearer then goes to the procedure as the
				// sole "entity" entry of the map.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureOminousmaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ominousmaskhelmet").setRegistryName("ominousmaskhelmet").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:ominousmaskhelmet", "inventory"));
	}
}
