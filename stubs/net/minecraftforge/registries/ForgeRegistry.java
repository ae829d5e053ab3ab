// Stand-in for Forge: a Forge registry kept in a vanilla one, so that a REGISTRY field reads the same entries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/** Refuses an entry with no registry name, and a second entry under a name already taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an entry with no registry name: " + value);
		if (registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		registry.putObject(name, value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.getKeys();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
