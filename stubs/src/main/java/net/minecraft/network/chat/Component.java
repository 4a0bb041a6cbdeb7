// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Lang.ENGLISH.getOrDefault(key, key);
	}

	class Lang {
		// en_us.json of every namespace the stand-in game loads
		public static final Map<String, String> ENGLISH = new HashMap<>();

		@SuppressWarnings("unchecked")
		public static void load(String namespace) {
			var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (in != null)
				ENGLISH.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}
