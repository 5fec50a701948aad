/*
 * Returns attributes for dwarven_spider: configured values, else 14 health, 2 armor, 3 damage.
 */
package pelnemex.entity.custom;

import java.util.Map;

import pelnemex.config.DwemerConfigHandler;

public class DwemerSpiderEntity {
	public static Map<String, Double> setAttributes() {
		return DwemerConfigHandler.attributes("dwarven_spider", 14, 2, 3);
	}
}
