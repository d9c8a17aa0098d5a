// Stand-in for the game's model box: where a cube sits and how big it is.
package net.minecraft.client.renderer.model;

public class ModelBox {
	private final float x;
	private final float y;
	private final float z;
	private final float dx;
	private final float dy;
	private final float dz;

	/**
	 * Texture, delta and mirror are dropped here; the game uses them to texture, grow and flip the
	 * box.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this(x, y, z, dx, dy, dz);
	}

	ModelBox(float x, float y, float z, float dx, float dy, float dz) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	@Override
	public String toString() {
		return dx + "x" + dy + "x" + dz + " at " + x + " " + y + " " + z;
	}
}
