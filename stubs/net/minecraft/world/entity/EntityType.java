// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(String id, MobCategory category, float width, float height) {
	/**
	 * Keeps only category and size; the factory and other settings are dropped, unlike Minecraft
	 * and Forge.
	 */
	public record Builder<T>(MobCategory category, float width, float height) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category, 0, 0); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(category, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, category, width, height); }
	}
}
