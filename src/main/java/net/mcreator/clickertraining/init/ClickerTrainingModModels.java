/*
 * On the client only, registers the collar model's layer definition under
 * ModelCollarEntity.LAYER_LOCATION, so a model can later be baked from that location.
 */
package net.mcreator.clickertraining.init;

import net.mcreator.clickertraining.client.model.ModelCollarEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClickerTrainingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the event, not on this line.
		event.registerLayerDefinition(ModelCollarEntity.LAYER_LOCATION, ModelCollarEntity::createBodyLayer);
	}
}
