// Minecraft stand-in (see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197612_e = new IParticleData() {
	};
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
