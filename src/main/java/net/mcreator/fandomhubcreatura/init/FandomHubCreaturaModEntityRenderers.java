/*
 * Tells the client which renderer draws each of the mod's three entity types; the subscriber is
 * only loaded on the physical client.
 */
package net.mcreator.fandomhubcreatura.init;

import net.mcreator.fandomhubcreatura.client.renderer.LightningRenderer;
import net.mcreator.fandomhubcreatura.client.renderer.LumaRenderer;
import net.mcreator.fandomhubcreatura.client.renderer.Tones3DRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FandomHubCreaturaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored and called later with a render context; get()
		// needs the entity types already registered, which they are by the time this event fires.
		event.registerEntityRenderer(FandomHubCreaturaModEntities.LUMA.get(), LumaRenderer::new);
		event.registerEntityRenderer(FandomHubCreaturaModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(FandomHubCreaturaModEntities.TONES_3_D.get(), Tones3DRenderer::new);
	}
}
