// Stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
public enum BlockPredicate {
	f_190393_;
	public static BlockPredicate m_190402_(BlockPredicate predicate) { return predicate; }
}
