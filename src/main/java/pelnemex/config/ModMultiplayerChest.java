/*
 * Reads multiplayer_chest.properties into the shared values under the multiplayer_chest prefix.
 */
package pelnemex.config;

import java.io.File;

public class ModMultiplayerChest {
	public static void loadConfig(File configDir) {
		DwemerConfigHandler.load(configDir, "multiplayer_chest");
	}
}
