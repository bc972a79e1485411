// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC extends FeatureConfiguration> {
	public static Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Places nothing; each Minecraft feature overrides this.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
