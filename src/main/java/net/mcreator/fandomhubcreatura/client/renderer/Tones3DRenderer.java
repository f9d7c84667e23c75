/*
 * Supplies the client-side drawing of the Tones3D mob, reusing the ocelot model shape with one
 * fixed texture.
 */
package net.mcreator.fandomhubcreatura.client.renderer;

import net.mcreator.fandomhubcreatura.entity.Tones3DEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tones3DRenderer extends MobRenderer<Tones3DEntity, OcelotModel<Tones3DEntity>> {
	public Tones3DRenderer(EntityRendererProvider.Context context) {
		// Bakes the ocelot model from a layer taken through the renderer context; 0.5 is the
		// shadow radius handed to MobRenderer.
		super(context, new OcelotModel<Tones3DEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tones3DEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("fandom_hub_creatura:textures/entities/ocelot.png");
	}
}
