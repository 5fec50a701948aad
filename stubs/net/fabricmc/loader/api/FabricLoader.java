// Stand-in for Fabric Loader; main plays the game's part.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Path getConfigDir() {
		return Path.of("config");
	}

	/**
	 * Searches the mods system property text; Fabric checks the mods actually loaded.
	 */
	public boolean isModLoaded(String id) {
		return System.getProperty("mods", "").contains(id);
	}

	public static void main(String[] args) {
		new pelnemex.PelneMex().onInitialize();
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(null));
		System.out.println(FabricDefaultAttributeRegistry.DEFAULTS);
	}
}
