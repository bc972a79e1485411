/*
 * A textured particle. The factory returned by provider builds one per spawn with the given
 * position and velocity, and picks its sprite from the supplied sprite set. Its render type is a
 * fixed ParticleRenderType constant.
 */
package net.mcreator.leaguebeyondrocketmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ParticaleExplorerParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ParticaleExplorerParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ParticaleExplorerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
