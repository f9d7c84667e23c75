// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> typeSupplier;
	/**
	 * Colors are dropped; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
}
