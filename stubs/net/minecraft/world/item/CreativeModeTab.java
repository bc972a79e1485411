// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Ignores the suffix, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
