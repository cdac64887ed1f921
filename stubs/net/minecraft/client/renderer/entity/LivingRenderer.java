// Minecraft stand-in (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final M model;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	// the stand-in draws no shadow
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, MatrixStack matrix, IRenderTypeBuffer buffer) {
		// Only layers run, with zero light and angles; the game also draws the model.
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrix, buffer, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
