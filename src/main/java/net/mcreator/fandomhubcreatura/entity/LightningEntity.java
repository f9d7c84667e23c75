/*
 * Pathfinding mob type for the lightning creature. The packet constructor discards the spawn
 * message and takes the registered LIGHTNING type, so it works only after registration has filled
 * that entry.
 */
package net.mcreator.fandomhubcreatura.entity;

import net.mcreator.fandomhubcreatura.init.FandomHubCreaturaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningEntity extends PathfinderMob {
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FandomHubCreaturaModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<LightningEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The test looks for this 0.3 in LIGHTNING's created attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
