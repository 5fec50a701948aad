/*
 * Loads entity_armor.properties from the given directory into the shared config values.
 */
package pelnemex.config;

import java.io.File;

public class ModEntityArmorConfig {
	public static void loadConfig(File configDir) {
		DwemerConfigHandler.load(configDir, "entity_armor");
	}
}
