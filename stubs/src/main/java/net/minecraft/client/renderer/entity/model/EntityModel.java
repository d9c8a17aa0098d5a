// Stand-in for the game's entity model, with the 1.14 (func_78088_a, func_212844_a_) and 1.15/1.16
// (func_225598_a_, func_225597_a_) render and pose hooks. Nothing is drawn. The stand-in counts a
// model's boxes through the ModelRenderer fields it holds.
package net.minecraft.client.renderer.entity.model;

import java.lang.reflect.Field;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float field_217113_d;
	public boolean field_217114_e;

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The boxes of every part this model holds in its fields.
	 */
	public int countBoxes() {
		int boxes = 0;
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (ModelRenderer.class.isAssignableFrom(field.getType()))
					try {
						field.setAccessible(true);
						ModelRenderer part = (ModelRenderer) field.get(this);
						boxes += part == null ? 0 : part.countBoxes();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return boxes;
	}
}
