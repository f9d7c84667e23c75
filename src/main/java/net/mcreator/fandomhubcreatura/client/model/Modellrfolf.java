/*
 * Entity model whose constructor ignores the root part. createBodyLayer builds a layer from a new,
 * empty mesh, passing 64 and 64, and LumaRenderer bakes its root part from LAYER_LOCATION.
 */
package net.mcreator.fandomhubcreatura.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellrfolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fandom_hub_creatura", "modellrfolf"), "main");

	public Modellrfolf(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
