// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PlayerEvent.PlayerChangedDimensionEvent event = new PlayerEvent.PlayerChangedDimensionEvent(this, f_19853_.m_46472_(), destination.m_46472_());
		// Only the level is swapped before the event posts; no player data moves.
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(event);
		return this;
	}
}
