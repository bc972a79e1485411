// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface VegetationFeatures {
	Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");
	/**
	 * Both features are built identically; the name is discarded.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name) { return FeatureUtils.m_206488_(name, new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration()); }
}
