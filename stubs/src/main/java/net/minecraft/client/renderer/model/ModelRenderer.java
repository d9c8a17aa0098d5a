// Stand-in for the game's model part (1.15/1.16 name): its pivot, rotation, boxes and children.
// Nothing is drawn; the render methods do nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private float pivotX;
	private float pivotY;
	private float pivotZ;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores the offset; the game stores it for the next box's texture.
	 */
	public ModelRenderer func_78784_a(int texU, int texV) {
		return this;
	}

	/**
	 * delta and mirror are dropped; the game grows the box by delta.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z, dx, dy, dz));
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		field_78804_l.add(new ModelBox(x, y, z, dx, dy, dz));
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void func_78785_a(float scale) {
	}

	/**
	 * The boxes of this part and of all its children.
	 */
	public int countBoxes() {
		return field_78804_l.size() + children.stream().mapToInt(ModelRenderer::countBoxes).sum();
	}
}
