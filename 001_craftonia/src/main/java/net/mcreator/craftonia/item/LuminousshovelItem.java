/*
 * Registers luminousshovel as a custom Item subclass rather than a shovel type, with a two-line
 * tooltip in English and Spanish. In the main hand it adds two attribute modifiers to those it
 * inherits. It reports 5.5f for every block state, and it returns true for any block whose harvest
 * level is at most 4. Hitting an entity or finishing a block calls stack.func_222118_a with 1 on
 * the holding entity.
 */
package net.mcreator.craftonia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class LuminousshovelItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:luminousshovel")
	public static final Item block = null;
	public LuminousshovelItem(CraftoniaModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The supplier creates an anonymous subclass so that only the tooltip is added on top of
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the inherited tooltip lines first, then appends the English and Spanish
				// lines in that order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Works as a multitool and not just as a shovel"));
				list.add(new StringTextComponent("Funciona como una multiherramienta y no s\u00F3lo como una pala"));
			}
		}.setRegistryName("luminousshovel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The base properties take CraftoniaItemGroup.tab and 11.
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200918_c(11));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first, so the builder output merges both sets
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds a flat 27 through ADDITION under the field_111210_e UUID.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 27, AttributeModifier.Operation.ADDITION));
				// Adds a flat -3 under the field_185050_h UUID.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState state) {
			// Any block with harvest level 0 through 4 passes, and 5 or higher fails.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 5.5f regardless of the block or the stack.
			return 5.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker, with a callback that calls func_213361_c for MAINHAND. It
			// always reports true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Takes the same step for the entity that finished the block, and ignores the state
			// and position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns a fixed 22.
		 */
		public int func_77619_b() {
			return 22;
		}
	}
}
