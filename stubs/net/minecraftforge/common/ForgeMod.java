// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	private static final Attribute BLOCK = new Attribute(), ENTITY = new Attribute();
	public static final java.util.function.Supplier<Attribute> BLOCK_REACH = () -> BLOCK, ENTITY_REACH = () -> ENTITY;
}
