/*
 * Registers a single-stack drinkable item that restores nothing and, from an overridden ItemFood
 * hook, hands the player to ProcedureLuminousGlassFoodEaten. initElements queues a supplier of
 * ItemFoodCustom. registerModels binds its inventory model through the holder that Forge fills
 * from the "craftonia:luminousglass" registration.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureLuminousGlassFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemLuminousglass extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:luminousglass")
	public static final Item block = null;
	public ItemLuminousglass(ElementsCraftoniaDimension instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftonia:luminousglass", "inventory"));
	}
	/**
	 * The subclass changes ItemFood's use action and hook. Its constructor does all the setup, so
	 * each new instance is ready to register.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 0 hunger, 0 saturation and not wolf food.
			super(0, 0f, false);
			func_77655_b("luminousglass");
			setRegistryName("luminousglass");
			func_77848_i();
			func_77637_a(TabCraftonia.tab);
			func_77625_d(1);
		}

		/**
		 * Every stack reports DRINK, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, which receives the player through
			// the typed map under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLuminousGlassFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
