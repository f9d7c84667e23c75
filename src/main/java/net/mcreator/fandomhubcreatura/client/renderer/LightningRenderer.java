/*
 * Renders LightningEntity with a humanoid model whose root is baked from the f_171162_ layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fandomhubcreatura.client.renderer;

import net.mcreator.fandomhubcreatura.entity.LightningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends MobRenderer<LightningEntity, HumanoidModel<LightningEntity>> {
	public LightningRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every lightning mob shares this texture and null is accepted.
	 */
	@Override
	public ResourceLocation m_5478_(LightningEntity entity) {
		return new ResourceLocation("fandom_hub_creatura:textures/entities/lightning.png");
	}
}
