/*
 * A plain item that only sets its creative tab, TAB_BEYOND_ROCKETS, in its properties.
 */
package net.mcreator.leaguebeyondrocketmod.item;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.world.item.*;

public class StickFlagItem extends Item {
	public StickFlagItem() {
		super(new Item.Properties().m_41491_(LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS));
	}
}
