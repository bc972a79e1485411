// Stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface FeatureUtils {
	/**
	 * Name ignored; nothing is registered.
	 */
	static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	/**
	 * All arguments ignored.
	 */
	static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> allowedOn, int tries) { return new RandomPatchConfiguration(); }
}
