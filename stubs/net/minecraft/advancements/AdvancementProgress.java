// Stand-in for Minecraft: which criteria of an advancement a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<String>(advancement.getCriteria());
	}

	/**
	 * Needs every criterion; Minecraft checks requirement groups, each needing one.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<String>(remaining);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
