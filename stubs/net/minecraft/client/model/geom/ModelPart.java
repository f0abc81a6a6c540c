// Stand-in for Minecraft's model part: its cubes, children and pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void copyFrom(ModelPart part) {
		loadPose(new PartPose(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot));
	}

	/**
	 * Emits each cube's eight corners, offset by the part position and divided by 16. Rotation and
	 * the pose stack are ignored, unlike Minecraft's textured quads.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((x + ((corner & 1) == 0 ? cube.minX() : cube.maxX())) / 16, (y + ((corner & 2) == 0 ? cube.minY() : cube.maxY())) / 16,
						(z + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ())) / 16);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
