/*
 * On the client, supplies the layer definition for the Modellrfolf model so renderers can bake it
 * later.
 */
package net.mcreator.fandomhubcreatura.init;

import net.mcreator.fandomhubcreatura.client.model.Modellrfolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FandomHubCreaturaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called by the event, not here, and its result is stored under
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modellrfolf.LAYER_LOCATION, Modellrfolf::createBodyLayer);
	}
}
