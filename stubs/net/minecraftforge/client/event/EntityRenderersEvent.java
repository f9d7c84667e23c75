// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	/**
	 * Registrations in both inner classes only land in static maps kept for the whole run; Forge
	 * passes them on to the game.
	 */
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<?>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
