// Minecraft stand-in (see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// packed overlay coordinates u 0, v 10: no hurt tint
	public static final int field_229196_a_ = 10 << 16;
}
