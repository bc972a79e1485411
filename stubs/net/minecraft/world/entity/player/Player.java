// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always allows use.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
	/**
	 * Sets the menu to null rather than back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
