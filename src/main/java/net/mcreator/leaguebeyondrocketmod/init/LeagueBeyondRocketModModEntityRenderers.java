/*
 * Links the rocket entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.client.renderer.BeyondRocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeagueBeyondRocketModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BEYOND_ROCKET must already be registered when this event fires. The constructor
		// reference is a factory, called with a context to build the renderer.
		event.registerEntityRenderer(LeagueBeyondRocketModModEntities.BEYOND_ROCKET.get(), BeyondRocketRenderer::new);
	}
}
