/*
 * Registers a custom tool item that defines its own attack modifiers, mining rules and wear
 * handling, and does not extend a vanilla tool class. initElements adds a supplier that creates an
 * empty anonymous subclass of ItemToolCustom and names it luminousshovel, which is the path the
 * block holder points to. Hitting an entity and breaking a block each charge the stack one point
 * through the same call.
 */
package net.mcreator.craftonia.item;

import com.google.common.collect.Multimap;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class LuminousshovelItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:luminousshovel")
	public static final Item block = null;

	public LuminousshovelItem(CraftoniaModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("luminousshovel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200918_c(11));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers, and any other slot returns the superclass
			// map untouched. In the main hand, one shared attribute gets +27 and another gets -3,
			// both as ADDITION modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 27, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true when the block's harvest level is at most 4. For example, level 3
			// passes and level 5 fails.
			return 4 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 5.5f for every block state, with no check of the block's type.
			return 5.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the stack 1 through func_222118_a, with a callback that names the main-hand
			// slot, then always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges the same 1 point for every block broken, whatever the block's state.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 22 for every stack.
			return 22;
		}
	}
}
