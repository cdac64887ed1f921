// Stand-in for Minecraft's class of this name (see README).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
