// Stand-in for the game's villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * No parts are built here, unlike the game's villager model.
	 */
	public VillagerModel(float scale) {
	}
}
