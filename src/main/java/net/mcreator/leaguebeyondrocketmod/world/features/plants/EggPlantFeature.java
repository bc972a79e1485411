/*
 * Defines a random-patch feature that places the mod's EGG_PLANT block state, and builds its
 * configured and placed forms. feature() fills three static fields in dependency order: the
 * feature, the configured holder built from it, and the placed holder built from that configured
 * holder; placedFeature() returns the placed holder. At generation time the override passes
 * placement on to RandomPatchFeature only for a level whose key is in generate_dimensions.
 */
package net.mcreator.leaguebeyondrocketmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EggPlantFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() runs; running feature() again overwrites this field and both
	 * holders.
	 */
	public static EggPlantFeature FEATURE;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE;

	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new EggPlantFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration whose provider is built
		// from EGG_PLANT's m_49966_() state, together with an empty List.of() and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("league_beyond_rocket_mod:egg_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
								LeagueBeyondRocketModModBlocks.EGG_PLANT.get().m_49966_())),
						List.of(), 64));
		// CountPlacement with 10 leads the modifier list; the modifiers run in list order, so
		// BiomeFilter checks only the positions left by the earlier steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("league_beyond_rocket_mod:egg_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; Set.of rejects duplicate elements, so adding a repeated id would throw
	 * when the class is initialized.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EggPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the method returns false before RandomPatchFeature places
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
