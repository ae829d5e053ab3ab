// Stand-in for Minecraft: a sound event; REGISTRY holds the vanilla sounds the mod names and what Forge registers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.irongolem.hurt", "entity.irongolem.death", "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/** The stand-in plays no audio, so the name that sounds.json is searched under is not kept. */
	public SoundEvent(ResourceLocation soundName) {
	}
}
