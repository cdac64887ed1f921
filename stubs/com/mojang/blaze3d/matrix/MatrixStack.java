// Minecraft stand-in (see README).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
