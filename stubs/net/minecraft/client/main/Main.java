// Minecraft stand-in: the game, loading the mod as Forge would
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static void load(Path classes) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Takes only MOD-bus subscribers and ignores their Dist list, unlike Forge, which
			// skips a subscriber not meant for the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (var event : new Object[] { new RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers() })
			bus.post(event);
		for (var tab : new String[] { f_256731_, f_256968_, f_256839_ })
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println(DeferredRegister.ENTRIES + "\n" + BuildCreativeModeTabContentsEvent.TABS);
	}
}
