/*
 * Places the mod's items into existing creative tabs each time the game builds a tab's contents.
 */
package net.mcreator.fandomhubcreatura.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FandomHubCreaturaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fandom_hub_creatura");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch: the spawn eggs go
		// to one tab, the ingot to another, the soda to a third, and every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FandomHubCreaturaModItems.LUMA_SPAWN_EGG.get());
			tabData.m_246326_(FandomHubCreaturaModItems.LIGHTNING_SPAWN_EGG.get());
			tabData.m_246326_(FandomHubCreaturaModItems.TONES_3_D_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FandomHubCreaturaModItems.ZEVAITEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FandomHubCreaturaModItems.ZEVA_SODA.get());
		}
	}
}
