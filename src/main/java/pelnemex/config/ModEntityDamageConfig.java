/*
 * Loads entity_damage.properties from the given directory into the shared config values.
 */
package pelnemex.config;

import java.io.File;

public class ModEntityDamageConfig {
	public static void loadConfig(File configDir) {
		DwemerConfigHandler.load(configDir, "entity_damage");
	}
}
