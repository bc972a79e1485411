// Stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * The sprite set is empty and never filled.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet() {})); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
