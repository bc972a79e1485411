/*
 * Defines a lake-style world-generation feature built with the mod's LIQUID_PLASTCI block, and
 * builds its configured and placed forms. feature() creates the instance and stores it, the
 * configured holder built from it, and the placed holder built from that configured holder in
 * static fields; placedFeature() later returns the placed holder. At generation time the override
 * lets LakeFeature place the lake only in a level whose key is in generate_dimensions.
 */
package net.mcreator.leaguebeyondrocketmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LiquidPlastciFeature extends LakeFeature {

	/**
	 * Null until feature() runs; each later call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static LiquidPlastciFeature FEATURE;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE;

	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Must run before placedFeature() is used, since placedFeature() returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new LiquidPlastciFeature();
		// The configuration pairs a provider for the LIQUID_PLASTCI block with one for
		// Blocks.f_50016_; the placed form below reuses the same id string, so both share one
		// name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("league_beyond_rocket_mod:liquid_plastci", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(LeagueBeyondRocketModModBlocks.LIQUID_PLASTCI.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order, each passing its positions to the next, so
		// reordering them changes where and how often the lake appears; the environment scan
		// searches DOWN with 32 as its limit argument.
		PLACED_FEATURE = PlacementUtils.m_206509_("league_beyond_rocket_mod:liquid_plastci", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so a repeated biome id would fail when the class is
	 * initialized.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("beach"));
	/**
	 * Holds the single key Level.f_46428_; because Set.of is immutable, this list of dimensions
	 * cannot change at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LiquidPlastciFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets no lake: the method returns false
		// without ever calling LakeFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
