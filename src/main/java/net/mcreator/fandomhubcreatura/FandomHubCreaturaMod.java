/*
 * Mod entry point that attaches the five deferred registers to the mod event bus, so their entries
 * are created when the bus later fires registration.
 */
package net.mcreator.fandomhubcreatura;

import net.mcreator.fandomhubcreatura.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fandom_hub_creatura")
public class FandomHubCreaturaMod {
	/**
	 * Must run before registration events fire, or every registry object stays empty.
	 */
	public FandomHubCreaturaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FandomHubCreaturaModItems.REGISTRY.register(bus);
		FandomHubCreaturaModEntities.REGISTRY.register(bus);
		FandomHubCreaturaModTabs.REGISTRY.register(bus);
		FandomHubCreaturaModMobEffects.REGISTRY.register(bus);
		FandomHubCreaturaModPaintings.REGISTRY.register(bus);
	}
}
