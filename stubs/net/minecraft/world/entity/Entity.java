// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	protected Level level;
	public Level m_9236_() { return level; }
}
