// Stand-in for the game's two-float vector (1.16 name); see Vec2f for the 1.14/1.15 one.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	public final float x;
	public final float y;

	public Vector2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
