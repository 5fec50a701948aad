/*
 * Carries config values for syncing; CODEC turns a snapshot into its map and back.
 */
package pelnemex.config;

import java.util.Map;

import net.mebahelsapi.config.MebahelServerConfigRegistry.Codec;

public record DwemerConfigSnapshot(Map<Object, Object> values) {
	public static final Codec<DwemerConfigSnapshot> CODEC = new Codec<>(DwemerConfigSnapshot::values, DwemerConfigSnapshot::new);
}
