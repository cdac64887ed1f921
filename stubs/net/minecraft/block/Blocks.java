// Minecraft stand-in (see README).
package net.minecraft.block;

public class Blocks {
	public static final Block field_196708_eQ = new Block();
}
