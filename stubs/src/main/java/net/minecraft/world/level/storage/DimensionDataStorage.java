// Stand-in for Minecraft's class of this name: saved data cached per level, read from and written to <folder>/<name>.dat.
package net.minecraft.world.level.storage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path folder) { this.folder = folder; }
	/**
	 * Each tag is written bare, unlike Minecraft, which nests it under "data" with a data version.
	 */
	public void save() { cache.forEach((name, data) -> NbtIo.write(data.save(new CompoundTag()), folder.resolve(name + ".dat"))); }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> Files.exists(folder.resolve(key + ".dat")) ? load.apply(NbtIo.read(folder.resolve(key + ".dat"))) : create.get());
	}
}
