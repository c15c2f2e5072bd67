/*
 * Binds a renderer to each of the mod's two entity types, on the client only, through the mod-bus
 * renderer registration event. Each factory is a constructor reference that receives the renderer
 * context when the game builds renderers.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.renderer.AngryRobotRenderer;
import net.mcreator.kopeykasnuclear.client.renderer.ParasiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KopeykasBunkerModModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(KopeykasBunkerModModEntities.ANGRY_ROBOT.get(), AngryRobotRenderer::new);
	}
}
