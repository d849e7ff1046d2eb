// Stand-in for Minecraft's class of this name: only what the mod calls. Read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;
import host.Host;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) { return getAdvancement(id); }

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = Host.json("data/" + key.getNamespace() + "/advancements/" + key.m_135815_() + ".json");
			// Only the names of the criteria are read, not the display, rewards or parent.
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
