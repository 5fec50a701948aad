/*
 * Keeps one shared table of config values, each stored under its file name plus key. load fills
 * the table from a .properties file, and attributes reads entity stats from it with built-in
 * fallbacks. createSnapshot copies the table out for syncing, and applySnapshot merges a snapshot
 * back in.
 */
package pelnemex.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import java.util.Properties;

import net.mebahelsapi.config.MebahelServerConfigRegistry;

public class DwemerConfigHandler implements MebahelServerConfigRegistry.Handler<DwemerConfigSnapshot> {
	/** The values in force, each under "file.key", e.g. entity_health.dwarven_sphere. */
	public static final Properties VALUES = new Properties();

	static void load(File configDir, String name) {
		try (Reader reader = new FileReader(new File(configDir, name + ".properties"))) {
			Properties file = new Properties();
			file.load(reader);
			file.forEach((key, value) -> VALUES.put(name + "." + key, value));
		} catch (IOException e) {
			// A missing file keeps the defaults.
		}
	}

	public static Map<String, Double> attributes(String entity, double health, double armor, double damage) {
		return Map.of("max_health", get("entity_health." + entity, health), "armor", get("entity_armor." + entity, armor),
				"attack_damage", get("entity_damage." + entity, damage));
	}

	private static double get(String key, double fallback) {
		String value = VALUES.getProperty(key);
		// A value that is not a number throws NumberFormatException here.
		return value == null ? fallback : Double.parseDouble(value);
	}

	@Override
	public DwemerConfigSnapshot createSnapshot() {
		return new DwemerConfigSnapshot(Map.copyOf(VALUES));
	}

	@Override
	public void applySnapshot(DwemerConfigSnapshot snapshot) {
		// This merges the snapshot, so keys absent from it keep their current values.
		VALUES.putAll(snapshot.values());
	}
}
