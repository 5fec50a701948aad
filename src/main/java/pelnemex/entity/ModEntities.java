/*
 * Ids of the four entity types; each path matches the config name its entity class uses.
 */
package pelnemex.entity;

public class ModEntities {
	public static final String DWARVEN_SPHERE = "pelnemex:dwarven_sphere";
	public static final String DWARVEN_CENTURION = "pelnemex:dwarven_centurion";
	public static final String DWARVEN_SPIDER = "pelnemex:dwarven_spider";
	public static final String DWARVEN_SPIDER_GUARDIAN = "pelnemex:dwarven_spider_guardian";
}
