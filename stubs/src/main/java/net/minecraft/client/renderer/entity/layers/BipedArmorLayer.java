// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the armour worn: the leggings with the inner model, the rest with the outer one, each with the
 * texture its item names (Forge), or one after its registry name where the item names none.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_177189_c, field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.field_177189_c = inner;
		this.field_177186_d = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!((Object) stack.func_77973_b() instanceof ArmorItem))
				continue;
			A model = slot == EquipmentSlotType.LEGS ? field_177189_c : field_177186_d;
			String named = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			ResourceLocation texture = named != null ? new ResourceLocation(named)
					: new ResourceLocation(stack.func_77973_b().getRegistryName().func_110624_b(), "textures/models/armor/" + stack.func_77973_b().getRegistryName().func_110623_a() + ".png");
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228634_a_(texture)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
