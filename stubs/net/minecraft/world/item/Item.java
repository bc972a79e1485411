// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		private Item craftingRemainingItem;
		/**
		 * Tab, stack size and rarity setters ignore their argument here, unlike Minecraft, which
		 * stores each.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
