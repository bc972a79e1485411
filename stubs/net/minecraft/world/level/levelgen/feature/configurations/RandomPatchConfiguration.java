// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static Object f_67902_ = new Object();
}
