// Stand-in for the game's biped model (armour models are built on it).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_78117_n;
	public boolean field_228270_o_;

	public BipedModel() {
		this(0);
	}

	/**
	 * modelSize is unused and the parts get no boxes, unlike the game's.
	 */
	public BipedModel(float modelSize) {
		field_78115_e = new ModelRenderer(this);
		field_178723_h = new ModelRenderer(this);
		field_178724_i = new ModelRenderer(this);
	}
}
