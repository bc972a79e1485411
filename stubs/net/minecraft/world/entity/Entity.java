// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	public int portalCooldown;
	public List<Float> damageTaken = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Always records the amount and reports success.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return damageTaken.add(amount); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Only swaps the level; the teleporter and position are untouched.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}
}
