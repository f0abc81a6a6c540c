/*
 * Curios renderer for worn collars. On each call it poses the one baked collar model to follow the
 * wearer's body, then draws it with a texture path built from the worn item's registry id. Because
 * the texture comes from the id, one class serves every collar colour.
 */
package net.mcreator.clickertraining.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clickertraining.client.model.ModelCollarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the collar model on the wearer's body, textured by the worn item's id.
 */
public class CollarBaubleRenderer implements ICurioRenderer {
	/**
	 * The model is baked once per renderer, when the renderer is built. The client instance and
	 * the collar layer must already exist at that point.
	 */
	private final ModelCollarEntity model = new ModelCollarEntity(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCollarEntity.LAYER_LOCATION));

	@Override
	public <S extends LivingEntityRenderState, M extends EntityModel<? super S>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack,
			MultiBufferSource renderTypeBuffer, int packedLight, S renderState, RenderLayerParent<S, M> renderLayerParent,
			EntityRendererProvider.Context context, float yRotation, float xRotation) {
		// For example, clicker_training:red_collar gives the texture
		// clicker_training:textures/entities/red_collar.png.
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		// The collar copies the body part's position and rotation. For a parent model that is not
		// humanoid, the collar keeps whatever pose it last had, because the model field is shared
		// across calls.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> humanoidModel)
			this.model.collar.copyFrom(humanoidModel.body);
		// The pose stack and packed light pass through unchanged, and no hurt or white overlay is
		// applied.
		this.model.renderToBuffer(poseStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entities/" + id.getPath() + ".png"))),
				packedLight, OverlayTexture.NO_OVERLAY);
	}
}
