// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
}
