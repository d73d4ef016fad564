/*
 * Registers a drinkable food item that restores no hunger itself and instead runs
 * ProcedureDarkglassFoodEaten for the player who consumes it. On the client, the Forge-injected
 * holder is bound to its inventory model.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedureDarkglassFoodEaten;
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
public class ItemDarkglass extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:darkglass")
	public static final Item block = null;

	public ItemDarkglass(ElementsCraftoniaDimension instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:darkglass", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero heal, zero saturation and no wolf flag, so consuming it leaves hunger
			// unchanged; any effect comes from the procedure below.
			super(0, 0F, false);
			this.func_77655_b("darkglass");
			this.setRegistryName("darkglass");
			this.func_77848_i();
			this.func_77637_a(TabCraftonia.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK is returned for every stack, whatever argument is passed.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarkglassFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
