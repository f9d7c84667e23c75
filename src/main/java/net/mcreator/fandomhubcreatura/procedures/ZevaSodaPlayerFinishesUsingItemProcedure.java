/*
 * Gives a living entity the PUPPY_MODE effect for 12000 ticks at amplifier 1, but only when the
 * entity's level returns false from m_5776_.
 */
package net.mcreator.fandomhubcreatura.procedures;

import net.mcreator.fandomhubcreatura.init.FandomHubCreaturaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZevaSodaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 1 is the effect's second level, since amplifier 0 is the first.
			_entity.m_7292_(new MobEffectInstance((FandomHubCreaturaModMobEffects.PUPPY_MODE.get()), 12000, 1, false, true));
		}
	}
}
