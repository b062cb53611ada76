/*
 * On the client only, registers PromeRenderer as the renderer for the PROME entity type when the
 * renderer registration event fires.
 */
package dalrira.init;

import dalrira.client.renderer.PromeRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MahansModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the EntityRendererProvider.Context that the event
		// supplies for each renderer it builds.
		event.registerEntityRenderer(MahansModModEntities.PROME.get(), PromeRenderer::new);
	}
}
