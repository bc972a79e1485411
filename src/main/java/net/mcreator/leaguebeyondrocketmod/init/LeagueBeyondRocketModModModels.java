/*
 * Client-only listener on the mod event bus that registers the layer definitions of the two rocket
 * models. It pairs each model's LAYER_LOCATION with its createBodyLayer factory, so those layers
 * exist when entity renderers later bake them.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.client.model.Modelbeyond_rocket;
import net.mcreator.leaguebeyondrocketmod.client.model.Modelbeyond_rocket_good;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeagueBeyondRocketModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbeyond_rocket.LAYER_LOCATION, Modelbeyond_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelbeyond_rocket_good.LAYER_LOCATION, Modelbeyond_rocket_good::createBodyLayer);
	}
}
