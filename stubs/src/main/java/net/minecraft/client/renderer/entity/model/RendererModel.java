// Stand-in for the game's model part (1.14 name).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class RendererModel extends ModelRenderer {
	public RendererModel(Model model) {
		super(model);
	}
}
