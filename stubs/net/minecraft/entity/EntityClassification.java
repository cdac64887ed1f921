// Minecraft stand-in (see README).
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
