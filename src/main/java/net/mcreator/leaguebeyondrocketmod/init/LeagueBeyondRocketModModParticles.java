/*
 * Client-only mod-bus listener that binds the explorer particle type to
 * ParticaleExplorerParticle's provider when particle factories are registered.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.mcreator.leaguebeyondrocketmod.client.particle.ParticaleExplorerParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeagueBeyondRocketModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType created in
		// LeagueBeyondRocketModModParticleTypes, and get() needs that registry entry to exist
		// already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LeagueBeyondRocketModModParticleTypes.PARTICALE_EXPLORER.get(), ParticaleExplorerParticle::provider);
	}
}
