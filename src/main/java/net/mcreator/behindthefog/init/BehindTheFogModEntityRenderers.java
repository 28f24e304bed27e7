/*
 * Client-only registration that binds each entity type from BehindTheFogModEntities to the
 * renderer constructor that draws it. This event fires after the entity types exist, so get()
 * resolves here.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.client.renderer.BloodSquidRenderer;
import net.mcreator.behindthefog.client.renderer.VoidyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BehindTheFogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BehindTheFogModEntities.VOIDY.get(), VoidyRenderer::new);
		event.registerEntityRenderer(BehindTheFogModEntities.BLOOD_SQUID.get(), BloodSquidRenderer::new);
	}
}
