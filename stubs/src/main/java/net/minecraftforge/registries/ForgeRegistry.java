// Stand-in for Forge's class of this name: ids to objects. Where given, a "minecraft:" id not yet known is made on first lookup.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	ForgeRegistry(Function<ResourceLocation, T> vanilla) { this.vanilla = vanilla; }
	public T getValue(ResourceLocation id) { return vanilla != null && id.getNamespace().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id); }
	public Collection<T> getValues() { return entries.values(); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
