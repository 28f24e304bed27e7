/*
 * Client-only registration of the layer definitions for the two entity models. It pairs each
 * model's layer location with the method that builds its mesh, so models can later be baked from
 * those layers.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.client.model.ModelVoidy5;
import net.mcreator.behindthefog.client.model.Modelsquidmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BehindTheFogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsquidmodel.LAYER_LOCATION, Modelsquidmodel::createBodyLayer);
		event.registerLayerDefinition(ModelVoidy5.LAYER_LOCATION, ModelVoidy5::createBodyLayer);
	}
}
