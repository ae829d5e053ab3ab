/*
 * Grants the ascensionmod:themagicaloresachievement advancement to a server player by awarding,
 * one at a time, every criterion the player still lacks on it.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The Magical Ores advancement, which crafting a saphade ingot grants. Its JSON gives it one criterion
 * that only this code grants.
 */
public class mcreator_theMagicalOresAchievement {
	public static mcreator_theMagicalOresAchievement trigger = new mcreator_theMagicalOresAchievement();

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("ascensionmod:themagicaloresachievement"));
		// Walks only the criteria not yet granted, so once the advancement is complete a second
		// call grants nothing.
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
