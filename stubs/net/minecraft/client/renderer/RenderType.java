// Minecraft stand-in (see README).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Only name and texture, no draw state as in-game.
 */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// drawn full-bright, whatever the light around it
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}
}
