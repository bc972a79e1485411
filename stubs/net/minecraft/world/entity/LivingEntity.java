// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces any existing effect and returns true, applying it to a new empty attribute
	 * map.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, new AttributeMap(), effect.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_21190_(InteractionHand hand) {}
}
