// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) { this.id = id; this.criteria = List.copyOf(criteria); }
	public ResourceLocation getId() { return id; }
}
