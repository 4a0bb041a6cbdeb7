// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<String, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key.id, type.m_46352_()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key.id);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public Value<?> byName(String name) {
		return rules.get(name);
	}

	public static final class Key<T extends Value<T>> {
		final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> key && key.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void m_7377_(String value);

		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_7377_(String value) {
			// Unlike the game, which parses any other text as false, this throws for anything but
			// true or false.
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
			this.value = Boolean.parseBoolean(value);
		}

		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
