// Stand-in for Minecraft's humanoid model: the body part that worn items follow.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public final ModelPart body;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}
}
