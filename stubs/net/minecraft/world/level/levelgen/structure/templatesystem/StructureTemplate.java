// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	/**
	 * Places nothing and returns false; Minecraft places the template's blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) { return false; }
}
