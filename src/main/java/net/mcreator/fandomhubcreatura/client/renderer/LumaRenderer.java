/*
 * Renders LumaEntity with a Modellrfolf baked from that model's own LAYER_LOCATION, so a layer
 * definition must be registered under that key. It uses a 0.5 shadow radius and one texture for
 * every Luma.
 */
package net.mcreator.fandomhubcreatura.client.renderer;

import net.mcreator.fandomhubcreatura.client.model.Modellrfolf;
import net.mcreator.fandomhubcreatura.entity.LumaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LumaRenderer extends MobRenderer<LumaEntity, Modellrfolf<LumaEntity>> {
	public LumaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellrfolf<>(context.m_174023_(Modellrfolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumaEntity entity) {
		return new ResourceLocation("fandom_hub_creatura:textures/entities/luma.png");
	}
}
