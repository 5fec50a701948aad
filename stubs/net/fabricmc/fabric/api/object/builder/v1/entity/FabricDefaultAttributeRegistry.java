// Stand-in for Fabric API's default entity attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Map;
import java.util.TreeMap;

public class FabricDefaultAttributeRegistry {
	public static final Map<String, Map<String, Double>> DEFAULTS = new TreeMap<>();

	public static void register(String entityType, Map<String, Double> attributes) {
		DEFAULTS.put(entityType, attributes);
	}
}
