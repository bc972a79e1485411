/*
 * World-gen feature that stamps the entrance_base structure template. feature() must run first: it
 * creates the instance and wraps it in configured and placed holders kept in static fields, which
 * placedFeature() returns. Each placement call checks the dimension, loads and caches the template
 * on first use, then on a 1% roll places it once at a random column, 16 to 79 blocks above the
 * ocean floor heightmap.
 */
package net.mcreator.leaguebeyondrocketmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaseFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These stay null until feature() is called; calling it again replaces all three with new
     * objects.
     */
    public static BaseFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BaseFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("league_beyond_rocket_mod:base", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("league_beyond_rocket_mod:base", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only Level.f_46428_ and the waterworld_avatar dimension pass the check in m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("league_beyond_rocket_mod:waterworld_avatar")));
    private StructureTemplate template = null;

    public BaseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("league_beyond_rocket_mod", "entrance_base"));
        // A template that cannot be found stays null, so the lookup is retried on the next call.
        if (this.template == null)
            return false;
        // anyPlaced stays false unless the roll over 1 to 1000000 lands at or below 10000 and the
        // template call returns true.
        boolean anyPlaced = false;
        // 1% chance per placement attempt
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            // nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
            for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Adds 16 to 79 blocks above the floor; with a floor height of 40, j ranges from
                // 56 to 119.
                j += context.m_159776_().nextInt(64) + 16;
                // Every coordinate shifts by one, so in the example y becomes 57 to 120.
                BlockPos spawnTo = new BlockPos(i + 1, j + 1, k + 1);
                // The mirror comes from the first two Mirror values and the rotation from the
                // first three Rotation values; placement reuses the same random source with flag
                // 2.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
