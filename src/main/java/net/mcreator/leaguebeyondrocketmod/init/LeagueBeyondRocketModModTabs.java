/*
 * Builds the mod's creative tab on demand: TAB_BEYOND_ROCKETS stays null until load() runs, and
 * the item register reads it only once, so load() must be called first.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeagueBeyondRocketModModTabs {
	public static CreativeModeTab TAB_BEYOND_ROCKETS;

	public static void load() {
		TAB_BEYOND_ROCKETS = new CreativeModeTab("tabbeyond_rockets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LeagueBeyondRocketModModBlocks.EGG_PLANT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
