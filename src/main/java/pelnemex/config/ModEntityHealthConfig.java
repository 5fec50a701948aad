/*
 * Loads entity_health.properties from the given directory into the shared config values.
 */
package pelnemex.config;

import java.io.File;

public class ModEntityHealthConfig {
	public static void loadConfig(File configDir) {
		DwemerConfigHandler.load(configDir, "entity_health");
	}
}
