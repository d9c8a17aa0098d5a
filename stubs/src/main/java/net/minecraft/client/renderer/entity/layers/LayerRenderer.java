// Stand-in for the game's render layer (a glow or overlay drawn over a model); nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public M func_215332_c() {
		return entityRenderer.getEntityModel();
	}

	/**
	 * Does nothing here; the game binds this texture for drawing.
	 */
	protected void func_215333_a(ResourceLocation texture) {
	}

	public void func_215334_a(T entity) {
	}

	public boolean func_177142_b() {
		return false;
	}

	public void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
