/*
 * Renders the rocket entity with the Modelbeyond_rocket model, baked from its layer, and one fixed
 * texture.
 */
package net.mcreator.leaguebeyondrocketmod.client.renderer;

import net.mcreator.leaguebeyondrocketmod.client.model.Modelbeyond_rocket;
import net.mcreator.leaguebeyondrocketmod.entity.BeyondRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeyondRocketRenderer extends MobRenderer<BeyondRocketEntity, Modelbeyond_rocket<BeyondRocketEntity>> {
	public BeyondRocketRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so that layer must be registered with the
		// renderer context. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbeyond_rocket<BeyondRocketEntity>(context.m_174023_(Modelbeyond_rocket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture path, whatever its state; a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BeyondRocketEntity entity) {
		return new ResourceLocation("league_beyond_rocket_mod:textures/entities/texture_rocket_beyondd.png");
	}
}
