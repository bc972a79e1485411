// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static Object f_67815_ = new Object();
}
