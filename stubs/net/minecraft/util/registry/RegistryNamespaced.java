// Stand-in for Minecraft's RegistryNamespaced: objects by name, iterated in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null for an unknown name */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	/** containsKey */
	public boolean func_148741_d(K name) {
		return objects.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
