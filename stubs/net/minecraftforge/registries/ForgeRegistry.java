// Stand-in for Forge's ForgeRegistry: takes named entries, refusing an unnamed one or a name taken.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	/** entries: the game's own registry of this kind, which the registered entries join */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (entries.func_148741_d(name))
			throw new IllegalArgumentException("name taken: " + name);
		entries.func_82595_a(name, value);
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return entries.iterator();
	}
}
