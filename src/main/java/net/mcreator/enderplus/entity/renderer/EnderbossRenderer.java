/*
 * Registers client-side renderers for two entity types when the model registry event fires. The
 * boss is drawn as a biped with a fixed skin, an armour layer and a glowing layer. Its projectile
 * is drawn as a flat sprite through the game's item renderer. The glowing layer draws a separate
 * texture over the boss's model in whatever pose the base pass has just set.
 */
package net.mcreator.enderplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enderplus.entity.EnderbossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderbossEntity.entity,
					renderManager -> {
						// The model is not inflated, and 0.5f is the shadow radius. The texture
						// override below ignores its entity argument, so every boss looks the
						// same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("enderplus:textures/entities/fe472d080ad0681bb7dbb67bb8c0b985.png");
							}
						};
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
						// It is added after the armour layer, so on each frame it is drawn after
						// any armour.
						customRender.func_177094_a(new GlowingLayer<>(customRender));
						return customRender;
					});
			// EnderbossEntity.arrow gets a sprite renderer that draws through the item renderer,
			// so this projectile needs no model or texture of its own here.
			RenderingRegistry.registerEntityRenderingHandler(EnderbossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Can be used for LayerRenders which will render the chosen texture always
	 * bright
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
						   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
						   float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched on every call, with a render type built from
			// hall-creeper.png rather than from the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("enderplus:textures/entities/hall-creeper.png")));
			// The fixed light value stands in for packedLightIn, so the overlay stays equally
			// bright in darkness. The 1.0F colour arguments leave it untinted and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}
}
