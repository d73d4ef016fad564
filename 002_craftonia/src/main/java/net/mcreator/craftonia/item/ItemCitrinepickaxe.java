/*
 * Registers a pickaxe on a harvest-level-4 material, overrides an inherited field and its tool
 * classes, and on the client binds the Forge-injected holder to its inventory model.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class ItemCitrinepickaxe extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:citrinepickaxe")
	public static final Item block = null;

	public ItemCitrinepickaxe(ElementsCraftoniaDimension instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 4, 502 uses, efficiency 7.5, damage 3
		// and enchantability 14, the same numbers the citrine shovel uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINEPICKAXE", 4, 502, 7.5f, 3f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor finishes, so
				// -1.2f replaces whatever that constructor stored in this field.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns the key set of a one-entry map, so the tool classes are exactly
				// {"pickaxe"}, and the 4 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("citrinepickaxe").setRegistryName("citrinepickaxe").func_77637_a(TabCraftonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftonia:citrinepickaxe", "inventory"));
	}
}
