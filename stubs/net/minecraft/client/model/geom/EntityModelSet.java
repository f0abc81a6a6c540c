// Stand-in for Minecraft's model layer set.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// A missing layer gives NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return roots.get(location).bakeRoot();
	}
}
