// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Every criterion is required here, whereas the game groups criteria into requirements, any
	 * one of a group sufficing.
	 */
	public boolean isDone() { return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria); }
	public boolean m_8193_() { return isDone(); }
	public boolean grantProgress(String criterion) { return advancement.criteria.contains(criterion) && done.add(criterion); }
	public Iterable<String> m_8219_() { return getRemainingCriteria(); }

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
