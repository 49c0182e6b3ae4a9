// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a registry of objects by name; an unknown name gives null.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}
}
