// Minecraft stand-in (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
