// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	private StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Registers itself in the server's map, which Minecraft's constructor does not do.
		server.levels.put(dimension, this);
	}
	@Override
	public MinecraftServer m_142572_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}
