// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Bakes nothing; an unknown layer throws NullPointerException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Objects.requireNonNull(layers.get(layer));
			return new ModelPart();
		}
	}
}
