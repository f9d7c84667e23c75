// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> extends java.util.function.Function<EntityRendererProvider.Context, MobRenderer<T, ?>> {
	class Context {
		/**
		 * Any layer gives an empty part here; Minecraft throws for a layer with no definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
