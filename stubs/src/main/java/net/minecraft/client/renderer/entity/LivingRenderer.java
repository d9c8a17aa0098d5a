// Stand-in for the game's living entity renderer: its model, shadow and layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowSize is dropped here; the game keeps it as the renderer's shadow radius.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	protected boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layers;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
