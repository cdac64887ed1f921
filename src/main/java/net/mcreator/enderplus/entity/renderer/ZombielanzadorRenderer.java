/*
 * Registers client-side renderers for the two entity types held by ZombielanzadorEntity on the
 * model registry event. The thrower is drawn as an armoured biped with a fixed texture. Its
 * projectile is drawn as a flat sprite through the game's item renderer.
 */
package net.mcreator.enderplus.entity.renderer;

import net.mcreator.enderplus.entity.ZombielanzadorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombielanzadorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombielanzadorEntity.entity,
					renderManager -> {
						// A 0.4f shadow radius is the smallest in this package. The model is not
						// inflated, and the texture override ignores its entity argument.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.4f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("enderplus:textures/entities/zombie.png");
							}
						};
						// The armour models are inflated by 0.5 and 1, which keeps worn pieces
						// just outside the body.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
						return customRender;
					});
			// ZombielanzadorEntity.arrow is a separate entity type, so it needs its own
			// registration; the sprite renderer draws it through the item renderer without a
			// model.
			RenderingRegistry.registerEntityRenderingHandler(ZombielanzadorEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
