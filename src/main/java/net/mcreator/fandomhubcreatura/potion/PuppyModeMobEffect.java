/*
 * Declares a beneficial mob effect that adds flat ADDITION modifiers to four attributes: 9 to one
 * vanilla attribute, 999 each to Forge block and entity reach, and 999 to another vanilla
 * attribute.
 */
package net.mcreator.fandomhubcreatura.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PuppyModeMobEffect extends MobEffect {
	public PuppyModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
		// Each modifier has its own fixed UUID string, so the four stay distinct from one another.
		m_19472_(Attributes.f_22283_, "b3751d80-aaad-38ff-8b0a-67881d974c38", 9, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "4c579717-3203-333f-b0b4-11a2293001f1", 999, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "6518d1f0-bd2a-30b3-8d7f-bc673dc7a20a", 999, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "ee288e5d-718f-38c9-bc94-d7516ffcfddf", 999, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
