// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public void m_246326_(Item item) { TABS.computeIfAbsent(getTabKey, tab -> new ArrayList<>()).add(item); }
}
