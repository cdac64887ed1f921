// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.block;

public class Blocks {
	public static final Block field_196708_eQ = new Block();
}
