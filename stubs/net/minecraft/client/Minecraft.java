// Stand-in for Minecraft's client: its baked entity models.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
