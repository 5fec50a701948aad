/*
 * Returns attributes for dwarven_sphere: configured values, else 20 health, 4 armor, 5 damage.
 */
package pelnemex.entity.custom;

import java.util.Map;

import pelnemex.config.DwemerConfigHandler;

public class DwemerSphereEntity {
	public static Map<String, Double> setAttributes() {
		return DwemerConfigHandler.attributes("dwarven_sphere", 20, 4, 5);
	}
}
