// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(String registry, String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + name, key -> new ResourceKey<>());
	}
}
