// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	/**
	 * Returns the stack untouched; Minecraft's feeds the entity when the item is food.
	 */
	public ItemStack m_5922_(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) { return itemstack; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
