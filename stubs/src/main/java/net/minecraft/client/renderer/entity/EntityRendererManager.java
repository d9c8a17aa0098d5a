// Stand-in for the game's renderer manager: it keeps the renderer built for each entity type;
// nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(Object entityTypeOrClass, EntityRenderer<?> renderer) {
		renderers.put(entityTypeOrClass, renderer);
	}

	public Map<Object, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
