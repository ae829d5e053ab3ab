// Stand-in for Minecraft: finds an advancement by its JSON file, assets/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<ResourceLocation, Advancement>();

	/** Null when no such file is on the class path. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Minecraft loads all advancements up front; this stub reads one file's criterion names on
		// first request.
		if (!advancements.containsKey(id)) {
			InputStream json = AdvancementManager.class.getResourceAsStream(
					"/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json");
			JsonObject criteria = json == null ? null : JsonParser
					.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			advancements.put(id, criteria == null ? null : new Advancement(criteria.keySet()));
		}
		return advancements.get(id);
	}
}
