// Stand-in for the game's matrix stack; nothing is drawn in the stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
