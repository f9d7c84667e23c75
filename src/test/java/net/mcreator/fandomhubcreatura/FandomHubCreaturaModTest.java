/*
 * Loads the compiled mod once, as the game would, then checks what registration left in the shared
 * static maps, the entity renderers and the effect ZEVA_SODA applies. Every test reads the same
 * loaded state, so adding a registration can change several expectations.
 */
package net.mcreator.fandomhubcreatura;

import static net.mcreator.fandomhubcreatura.init.FandomHubCreaturaModEntities.*;
import static net.mcreator.fandomhubcreatura.init.FandomHubCreaturaModItems.*;
import static net.mcreator.fandomhubcreatura.init.FandomHubCreaturaModMobEffects.PUPPY_MODE;
import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.fandomhubcreatura.entity.LumaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.*;

public class FandomHubCreaturaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Before loading, no RegisterEvent has filled any registry object, so get must throw.
		assertThrows(NullPointerException.class, ZEVA_SODA::get);
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void registersEveryObject() {
		// All registers write into one map, so this counts the mod's objects of every kind
		// together.
		assertEquals(14, ENTRIES.size());
		assertEquals("PaintingVariant[width=64, height=48]", ENTRIES.get("fandom_hub_creatura:fucking_kity").toString());
	}

	@Test
	public void mobsHaveTypesAttributesAndEggs() {
		assertEquals("EntityType[id=tones_3_d, category=MONSTER, width=0.6, height=0.7]", TONES_3_D.get().toString());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(LIGHTNING.get()).values().containsValue(0.3));
		assertSame(LUMA.get(), ((ForgeSpawnEggItem) LUMA_SPAWN_EGG.get()).typeSupplier.get());
	}

	@Test
	public void zevaSodaGivesPuppyModeOnTheServerOnly() {
		// Each pass uses a fresh LumaEntity in a level built with client false, then true, so
		// effects never carry over between passes.
		for (boolean client : new boolean[] { false, true }) {
			var mob = new LumaEntity(LUMA.get(), new Level(client));
			ZEVA_SODA.get().m_5922_(null, mob.m_9236_(), mob);
			assertEquals(client ? "[]" : "[MobEffectInstance[effect=" + PUPPY_MODE.get() + ", duration=12000, amplifier=1, ambient=false, visible=true]]",
					mob.effects.toString());
		}
	}

	@Test
	public void puppyModeAddsItsModifiers() {
		// The order follows how PUPPY_MODE added them, since the modifier map keeps insertion
		// order.
		assertEquals("[9.0, 999.0, 999.0, 999.0]", PUPPY_MODE.get().modifiers.values().stream().map(m -> m.amount()).toList().toString());
	}

	@Test
	public void tabsHoldTheirItems() {
		assertEquals("[" + ZEVAITEINGOT.get() + "]", BuildCreativeModeTabContentsEvent.TABS.get("ingredients").toString());
	}

	@Test
	public void renderersNameTheirTexturesAndLayers() {
		// m_5478_ gets null, so the renderer must not read its entity argument.
		var texture = RegisterRenderers.RENDERERS.get(TONES_3_D.get()).apply(new EntityRendererProvider.Context()).m_5478_(null).id();
		// Turns namespace:path into /assets/namespace/path, the classpath spot where the texture
		// file must sit.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(1, RegisterLayerDefinitions.LAYERS.size());
	}
}
