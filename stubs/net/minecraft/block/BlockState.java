// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.block;

public class BlockState {
}
