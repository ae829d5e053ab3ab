// Stand-in for Minecraft: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!progress.containsKey(advancement))
			progress.put(advancement, new AdvancementProgress(advancement));
		return progress.get(advancement);
	}

	/**
	 * Only records it; Minecraft also applies rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grantCriterion(criterion);
	}
}
