/*
 * Plain item with no behavior of its own, set up with m_41487_(64) and common rarity.
 */
package net.mcreator.fandomhubcreatura.item;

import net.minecraft.world.item.*;

public class ZevaiteingotItem extends Item {
	public ZevaiteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
