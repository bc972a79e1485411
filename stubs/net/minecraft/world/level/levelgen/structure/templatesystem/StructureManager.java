// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	public Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
}
