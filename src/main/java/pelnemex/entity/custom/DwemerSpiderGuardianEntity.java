/*
 * Returns attributes for dwarven_spider_guardian: configured values, else 40 health, 6 armor, 6
 * damage.
 */
package pelnemex.entity.custom;

import java.util.Map;

import pelnemex.config.DwemerConfigHandler;

public class DwemerSpiderGuardianEntity {
	public static Map<String, Double> setAttributes() {
		return DwemerConfigHandler.attributes("dwarven_spider_guardian", 40, 6, 6);
	}
}
