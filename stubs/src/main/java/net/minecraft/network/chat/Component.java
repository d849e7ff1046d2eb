// Stand-in for Minecraft's interface of this name, as a class: only what the mod calls. Translations come from the mod's lang file.
package net.minecraft.network.chat;

import host.Host;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component literal(String text) { return m_237113_(text); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Host.tr(text) : text; }
}
