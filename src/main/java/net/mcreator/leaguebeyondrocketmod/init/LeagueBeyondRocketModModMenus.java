/*
 * Creates the single menu type for GUITableMenu, whose client-side copy is built from the extra
 * data buffer. It registers that type as gui_table in the mod's namespace when the menu registry
 * event is posted on the mod bus.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.*;
import net.mcreator.leaguebeyondrocketmod.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeagueBeyondRocketModModMenus {
	public static final MenuType<GUITableMenu> GUI_TABLE = IForgeMenuType.create(GUITableMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GUI_TABLE.setRegistryName(LeagueBeyondRocketModMod.MODID, "gui_table"));
	}
}
