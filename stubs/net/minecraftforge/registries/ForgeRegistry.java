// Stand-in for a Forge registry, which no registry here serves.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> {

	private final Map<String, V> values = new HashMap<>();
	private final Map<V, String> keys = new HashMap<>();

	void register(String key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	V getValue(String key) {
		return values.get(key);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
