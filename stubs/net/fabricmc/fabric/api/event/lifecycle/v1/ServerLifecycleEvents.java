// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain listener list, unlike Fabric's Event object.
 */
public class ServerLifecycleEvents extends ArrayList<Consumer<Object>> {
	public static final ServerLifecycleEvents SERVER_STARTING = new ServerLifecycleEvents();

	public void register(Consumer<Object> listener) {
		add(listener);
	}
}
