// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(double amount, Operation operation) {
	public enum Operation { ADDITION }
}
