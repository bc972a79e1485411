/*
 * Reuses the parent's single body part under its own layer location, so the root it is built from
 * is expected to hold a part named body.
 */
package net.mcreator.leaguebeyondrocketmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbeyond_rocket_good<T extends Entity> extends Modelbeyond_rocket<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("league_beyond_rocket_mod", "modelbeyond_rocket_good"), "main");

	public Modelbeyond_rocket_good(ModelPart root) {
		super(root);
	}
}
