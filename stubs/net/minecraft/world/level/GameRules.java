// Stand-in for Minecraft's game rules: registered keys, and one level's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category, type);
		// A repeated name replaces the key here; Minecraft throws on duplicate game rule
		// registration.
		KEYS.put(name, key);
		return key;
	}

	public static Key<?> getKey(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type().get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String getId, Category getCategory, Supplier<T> type) {
	}

	public static class BooleanValue {
		private boolean value;

		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
