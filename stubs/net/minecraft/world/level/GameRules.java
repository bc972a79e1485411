// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	public static Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private Map<Key<?>, BooleanValue> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, new BooleanValue(type.value))); }
	/**
	 * Category is ignored and a duplicate name does not throw here, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return rules.get(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(String id) {}
	public record Type<T>(boolean value) {}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
