// Stand-in for Minecraft's class of this name: only what the mod calls. A missing key reads as 0, "", false or an empty tag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public Tag put(String key, Tag value) { return (Tag) tags.put(key, value); }
	public Tag get(String key) { return (Tag) tags.get(key); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
