// Stand-in for Minecraft's pose stack: models are drawn untransformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
