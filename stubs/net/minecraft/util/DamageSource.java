// Minecraft stand-in (see README).
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
