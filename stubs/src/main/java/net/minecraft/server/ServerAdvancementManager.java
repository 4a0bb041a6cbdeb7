// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads one namespace's top-level files and keeps only criterion names; the game loads every
	 * data pack, with parents, rewards and requirements.
	 */
	public ServerAdvancementManager(String namespace) {
		for (Map.Entry<String, JsonObject> file : readJson("data/" + namespace + "/advancements").entrySet()) {
			ResourceLocation id = new ResourceLocation(namespace, file.getKey());
			advancements.put(id, new Advancement(id, new ArrayList<>(file.getValue().getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	// the json files of a data folder on the class path, by name without ".json"
	public static Map<String, JsonObject> readJson(String folder) {
		Map<String, JsonObject> files = new HashMap<>();
		URL url = ServerAdvancementManager.class.getClassLoader().getResource(folder);
		if (url == null)
			return files;
		try (var paths = Files.list(Path.of(url.toURI()))) {
			for (Path path : paths.toList()) {
				try (Reader reader = Files.newBufferedReader(path)) {
					files.put(path.getFileName().toString().replace(".json", ""), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read " + folder, e);
		}
		return files;
	}
}
