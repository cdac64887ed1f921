// Minecraft stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		// Both armour models are ignored here.
		super(entityRenderer);
	}

	// each worn armour piece is drawn with the texture its item names
	@Override
	public void func_225628_a_(MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		entity.equipment.forEach((slot, stack) -> {
			// Only fetches a buffer per piece, drawing no model, unlike the game.
			if (stack.getItem() instanceof ArmorItem)
				buffer.getBuffer(RenderType.func_228644_e_(new ResourceLocation(stack.getItem().getArmorTexture(stack, entity, slot, null))));
		});
	}
}
