// Stand-in for Minecraft's entity renderer provider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	class Context {
	}
}
