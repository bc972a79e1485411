/*
 * Holds the deferred particle type register with one simple particle type, particale_explorer. Its
 * client-side factory is attached in LeagueBeyondRocketModModParticles, which casts this entry
 * back to SimpleParticleType.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeagueBeyondRocketModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "league_beyond_rocket_mod");
	public static final RegistryObject<ParticleType<?>> PARTICALE_EXPLORER = REGISTRY.register("particale_explorer", () -> new SimpleParticleType(false));
}
