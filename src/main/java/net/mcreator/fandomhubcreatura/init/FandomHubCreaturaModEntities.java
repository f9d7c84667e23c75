/*
 * Declares the mod's three mob types in a deferred registry, then, on mod-bus events, runs each
 * entity's one-time setup and hands the game each type's attribute set. The RegistryObject fields
 * are only handles until the registry fills them, and both handlers call get() on them, so they
 * rely on registration having already run.
 */
package net.mcreator.fandomhubcreatura.init;

import net.mcreator.fandomhubcreatura.entity.LightningEntity;
import net.mcreator.fandomhubcreatura.entity.LumaEntity;
import net.mcreator.fandomhubcreatura.entity.Tones3DEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FandomHubCreaturaModEntities {
	/**
	 * Must stay above the entity fields: static initialisers run in source order, and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ENTITY_TYPES, "fandom_hub_creatura");
	/**
	 * All three types share velocity updates, tracking range 64 and update interval 3; LUMA and
	 * LIGHTNING are creatures, TONES_3_D a monster, and LIGHTNING's second size value is 1.8
	 * against 0.7 for the others.
	 */
	public static final RegistryObject<EntityType<LumaEntity>> LUMA = register("luma",
			EntityType.Builder.<LumaEntity>m_20704_(LumaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tones3DEntity>> TONES_3_D = register("tones_3_d",
			EntityType.Builder.<Tones3DEntity>m_20704_(Tones3DEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tones3DEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the registry fires, using the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, calling each
		// entity's init in the order shown.
		event.enqueueWork(() -> {
			LumaEntity.init();
			LightningEntity.init();
			Tones3DEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUMA.get(), LumaEntity.createAttributes().m_22265_());
		event.put(LIGHTNING.get(), LightningEntity.createAttributes().m_22265_());
		event.put(TONES_3_D.get(), Tones3DEntity.createAttributes().m_22265_());
	}
}
