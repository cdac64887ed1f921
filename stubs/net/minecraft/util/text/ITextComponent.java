// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
