/*
 * Creates an armor material and queues a helmet made from it, and on the client binds the helmet
 * to its inventory model. Each tick the helmet is worn, its armor hook passes the wearing player
 * to a separate procedure through a dependency map. The static holders are filled by name at
 * registration, and registerModels reads the helmet holder.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureBoredmaskHelmetTickEvent;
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
public class ItemBoredmask extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:boredmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftonia:boredmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftonia:boredmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftonia:boredmaskboots")
	public static final Item boots = null;
	public ItemBoredmask(ElementsCraftoniaDimension instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot with boots first: boots 2, legs 5, chest 6 and helmet 2.
		// With durability 25 the helmet lasts 25 × 11 = 275 uses. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOREDMASK", "craftonia:bored_mask_", 25, new int[]{2, 5, 6, 2},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBoredmaskHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("boredmaskhelmet").setRegistryName("boredmaskhelmet").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it runs after registration so that the helmet holder has been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftonia:boredmaskhelmet", "inventory"));
	}
}
