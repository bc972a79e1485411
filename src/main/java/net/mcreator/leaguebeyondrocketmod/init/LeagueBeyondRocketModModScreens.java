/*
 * Client-only mod-bus listener that, during client setup, links the GUI_TABLE menu type to
 * GUITableScreen's constructor, so that menu opens this screen.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.client.gui.GUITableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeagueBeyondRocketModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the registration is queued onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LeagueBeyondRocketModModMenus.GUI_TABLE, GUITableScreen::new);
		});
	}
}
