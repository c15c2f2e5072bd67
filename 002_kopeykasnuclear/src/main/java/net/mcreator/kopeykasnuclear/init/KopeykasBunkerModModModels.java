/*
 * Client-only listener on the mod bus that supplies the layer definition for the clawgrip model
 * when entity layers are registered.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.model.ModelClawgrip;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the model's layer location to its body-layer factory, so any renderer that bakes
		// that location gets this geometry.
		event.registerLayerDefinition(ModelClawgrip.LAYER_LOCATION, ModelClawgrip::createBodyLayer);
	}
}
