/*
 * On the client only, binds the XIAOLI entity type to TujiangRenderer when the renderer
 * registration event fires, so the entity can be drawn.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.client.renderer.TujiangRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YasuotongModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, invoked with the render
		// context.
		event.registerEntityRenderer(YasuotongModEntities.XIAOLI.get(), TujiangRenderer::new);
	}
}
