/*
 * Defines the collar mesh and the layer id it is registered and baked under; the constructor then
 * picks the baked collar part out of the root it is given.
 */
package net.mcreator.clickertraining.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A thin band around the neck, on the body's pivot.
 */
public class ModelCollarEntity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clicker_training", "model_collar_entity"), "main");
	public final ModelPart collar;

	public ModelCollarEntity(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer.
		this.collar = root.getChild("collar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With PartPose.ZERO the box spans x -4.5 to 4.5, y -1 to 0 and z -2.5 to 2.5, in model
		// units.
		mesh.getRoot().addOrReplaceChild("collar", CubeListBuilder.create().addBox(-4.5F, -1.0F, -2.5F, 9.0F, 1.0F, 5.0F), PartPose.ZERO);
		// The texture the model maps onto is 32 by 16 pixels.
		return LayerDefinition.create(mesh, 32, 16);
	}
}
