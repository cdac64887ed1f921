// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
