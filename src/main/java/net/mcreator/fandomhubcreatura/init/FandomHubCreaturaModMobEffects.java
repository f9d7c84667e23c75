/*
 * Registers the mod's single mob effect, puppy_mode, under the mod's namespace so other code can
 * reach it through PUPPY_MODE once registration has run.
 */
package net.mcreator.fandomhubcreatura.init;

import net.mcreator.fandomhubcreatura.potion.PuppyModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FandomHubCreaturaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fandom_hub_creatura");
	public static final RegistryObject<MobEffect> PUPPY_MODE = REGISTRY.register("puppy_mode", () -> new PuppyModeMobEffect());
}
