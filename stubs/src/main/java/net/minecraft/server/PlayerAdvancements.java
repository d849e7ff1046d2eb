// Stand-in for Minecraft's class of this name: only what the mod calls. A criterion awarded is printed once.
package net.minecraft.server;

import host.Host;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public AdvancementProgress m_135996_(Advancement advancement) { return getOrStartProgress(advancement); }
	public boolean m_135988_(Advancement advancement, String criterion) { return award(advancement, criterion); }

	public boolean award(Advancement advancement, String criterion) {
		boolean granted = getOrStartProgress(advancement).grantProgress(criterion);
		// Granting only prints here, while Minecraft's also saves progress, updates listeners and
		// may give rewards.
		if (granted)
			Host.print("[advancement] " + advancement.getId() + " " + criterion);
		return granted;
	}
}
