/*
 * Adds five painting variants to the game's painting registry, each with a fixed size.
 */
package net.mcreator.fandomhubcreatura.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FandomHubCreaturaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "fandom_hub_creatura");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PUPY = REGISTRY.register("pupy", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 gives a 4 by 3 block painting; the next two work out to 4 by 2 and 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> FUCKING_KITY = REGISTRY.register("fucking_kity",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FENRET = REGISTRY.register("fenret", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FIDGET = REGISTRY.register("fidget", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ZEVA = REGISTRY.register("zeva", () -> new PaintingVariant(32, 32));
}
