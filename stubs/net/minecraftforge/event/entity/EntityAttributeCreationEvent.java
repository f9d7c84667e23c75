// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
