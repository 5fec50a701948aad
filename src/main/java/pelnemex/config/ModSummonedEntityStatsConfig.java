/*
 * Reads summoned_entity_stats.properties into the shared values under that file's prefix.
 */
package pelnemex.config;

import java.io.File;

public class ModSummonedEntityStatsConfig {
	public static void loadConfig(File configDir) {
		DwemerConfigHandler.load(configDir, "summoned_entity_stats");
	}
}
