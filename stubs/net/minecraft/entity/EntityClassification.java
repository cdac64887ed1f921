// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
