/*
 * Registers three world-generation features and adds their placed forms to each biome as it loads:
 * the base at surface structures, the liquid plastic lake at lakes, and the egg plant at vegetal
 * decoration. Each feature class supplies the set of biome names it may appear in. The biome event
 * arrives on the Forge bus, not the mod bus.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import java.util.*;

import net.mcreator.leaguebeyondrocketmod.*;
import net.mcreator.leaguebeyondrocketmod.world.features.*;
import net.mcreator.leaguebeyondrocketmod.world.features.lakes.*;
import net.mcreator.leaguebeyondrocketmod.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class LeagueBeyondRocketModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LeagueBeyondRocketModMod.MODID);

	static {
		REGISTRY.register("base", BaseFeature::feature);
		REGISTRY.register("liquid_plastci", LiquidPlastciFeature::feature);
		REGISTRY.register("egg_plant", EggPlantFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, BaseFeature.GENERATE_BIOMES, BaseFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.LAKES, LiquidPlastciFeature.GENERATE_BIOMES, LiquidPlastciFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.VEGETAL_DECORATION, EggPlantFeature.GENERATE_BIOMES, EggPlantFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// A null set means every biome; otherwise the biome's name must be in the set. The test
		// expects badlands to get all three features, beach two, and plains only the base.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(stage, feature);
	}
}
