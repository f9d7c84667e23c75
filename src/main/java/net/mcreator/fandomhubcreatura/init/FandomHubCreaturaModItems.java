/*
 * Registers the mod's items: a spawn egg for each of the three mob types, an ingot and a soda,
 * each built lazily by its supplier.
 */
package net.mcreator.fandomhubcreatura.init;

import net.mcreator.fandomhubcreatura.item.ZevaSodaItem;
import net.mcreator.fandomhubcreatura.item.ZevaiteingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FandomHubCreaturaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fandom_hub_creatura");
	public static final RegistryObject<Item> LUMA_SPAWN_EGG = REGISTRY.register("luma_spawn_egg",
			() -> new ForgeSpawnEggItem(FandomHubCreaturaModEntities.LUMA, -6710887, -26113, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_SPAWN_EGG = REGISTRY.register("lightning_spawn_egg", () -> new ForgeSpawnEggItem(
			FandomHubCreaturaModEntities.LIGHTNING, -10092289, -16776961, new Item.Properties()));
	/**
	 * Shares its base colour with the LUMA egg and differs only in the spot colour.
	 */
	public static final RegistryObject<Item> TONES_3_D_SPAWN_EGG = REGISTRY.register("tones_3_d_spawn_egg",
			() -> new ForgeSpawnEggItem(FandomHubCreaturaModEntities.TONES_3_D, -6710887, -13369600,
					new Item.Properties()));
	public static final RegistryObject<Item> ZEVAITEINGOT = REGISTRY.register("zevaiteingot", () -> new ZevaiteingotItem());
	public static final RegistryObject<Item> ZEVA_SODA = REGISTRY.register("zeva_soda", () -> new ZevaSodaItem());
}
