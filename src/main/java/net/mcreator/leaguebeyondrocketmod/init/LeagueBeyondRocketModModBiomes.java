/*
 * Declares the mod's single custom biome on the Forge biome register.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.LeagueBeyondRocketModMod;
import net.mcreator.leaguebeyondrocketmod.world.biome.DesertwaterBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, LeagueBeyondRocketModMod.MODID);
	/**
	 * The biome is built by DesertwaterBiome.createBiome() only when the register's event fires,
	 * and it is stored under MODID:desertwater.
	 */
	public static final RegistryObject<Biome> DESERTWATER = REGISTRY.register("desertwater", () -> DesertwaterBiome.createBiome());
}
