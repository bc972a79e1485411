// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public static DamageSource f_19305_ = new DamageSource("inFire");
}
