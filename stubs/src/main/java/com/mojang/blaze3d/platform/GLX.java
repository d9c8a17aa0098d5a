// Stand-in for the game's GL helpers (1.14): the lightmap texture unit; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GLX {
	public static int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}
