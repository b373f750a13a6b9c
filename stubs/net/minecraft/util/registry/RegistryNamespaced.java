// Stand-in for Minecraft 1.12.2's RegistryNamespaced, holding only what slenderz, its start and its tests use.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/**
	 * The id is ignored here; the game also indexes values by it.
	 */
	public void func_177775_a(int id, K key, V value) {
		this.field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
