/*
 * Returns attributes for dwarven_centurion: configured values, else 150 health, 12 armor, 12
 * damage.
 */
package pelnemex.entity.custom;

import java.util.Map;

import pelnemex.config.DwemerConfigHandler;

public class DwemerCenturionEntity {
	public static Map<String, Double> setAttributes() {
		return DwemerConfigHandler.attributes("dwarven_centurion", 150, 12, 12);
	}
}
