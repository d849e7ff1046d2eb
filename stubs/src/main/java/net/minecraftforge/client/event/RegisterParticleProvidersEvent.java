// Stand-in for Forge's class of this name: only what the mod calls. Sprites come from assets/<ns>/particles/<path>.json.
package net.minecraftforge.client.event;

import com.google.gson.JsonObject;
import host.Host;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Sprites are read once, here at registration, whereas Minecraft fills the sprite set again on
	 * each resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject definition = Host.json("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> textures = new ArrayList<>();
		if (definition != null)
			definition.getAsJsonArray("textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
		PROVIDERS.put(type, registration.create(new SpriteSet(textures)));
	}
}
