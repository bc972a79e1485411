/*
 * A plain item with no behavior of its own, placed in the mod's creative tab.
 */
package net.mcreator.leaguebeyondrocketmod.item;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.world.item.*;

public class PlasticSteelItem extends Item {
	public PlasticSteelItem() {
		super(new Item.Properties().m_41491_(LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS));
	}
}
