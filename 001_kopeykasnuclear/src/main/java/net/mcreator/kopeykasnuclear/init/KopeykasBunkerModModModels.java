/*
 * Supplies the model layer for ModelClawgrip on the physical client only. Its layer location is
 * bound to createBodyLayer, which the game calls when baking entity models, so a renderer asking
 * for that location gets this geometry.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.model.ModelClawgrip;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelClawgrip.LAYER_LOCATION, ModelClawgrip::createBodyLayer);
	}
}
