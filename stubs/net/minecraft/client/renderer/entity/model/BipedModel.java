// Minecraft stand-in (see README).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * No parts built.
	 */
	public BipedModel(float modelSize) {
	}
}
