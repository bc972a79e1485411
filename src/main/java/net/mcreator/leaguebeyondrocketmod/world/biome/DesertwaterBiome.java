/*
 * Builds a new biome value on each createBiome call. Effects, generation settings and mob spawns
 * are each assembled by their own builder, then handed to a Biome builder that also sets rain
 * precipitation and category NONE. Generation gets three vegetal features (a tree, grass and
 * flowers), each named under the league_beyond_rocket_mod namespace, then three calls into
 * BiomeDefaultFeatures.
 */
package net.mcreator.leaguebeyondrocketmod.world.biome;

import java.util.List;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DesertwaterBiome {

    public static Biome createBiome() {
        // Six int values go into the effects builder, the first and fourth being equal; the built
        // result is passed to the biome builder at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(4159204).m_48037_(329011).m_48040_(-3355393)
                .m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses Blocks.f_49999_ for the trunk and Blocks.f_50050_ for foliage, on a
        // straight trunk of base height 4 with random extras 2 and 0; one attempt is made per
        // chunk, and SurfaceWaterDepthFilter with 0 rejects spots under any water.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("league_beyond_rocket_mod:tree_desertwater", FeatureUtils.m_206488_("league_beyond_rocket_mod:tree_desertwater",
                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass count depends on the noise at a position: 5 where it is below -0.8 and 4
        // otherwise, before the square spread and biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("league_beyond_rocket_mod:grass_desertwater", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four candidate positions survives the 1-in-32 rarity filter, so on average 4
        // / 32 = 0.125 flower patches are placed per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("league_beyond_rocket_mod:flower_desertwater", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Adds BEYOND_ROCKET to the MONSTER category with weight 1 and a group size fixed at 4,
        // since minimum and maximum are both 4; get() is called here, so the entity must be
        // available whenever createBiome runs.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LeagueBeyondRocketModModEntities.BEYOND_ROCKET.get(), 1, 4, 4));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
