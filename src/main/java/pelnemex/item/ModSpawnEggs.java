/*
 * Has a registerModItems hook with an empty body, so calling it does nothing.
 */
package pelnemex.item;

public class ModSpawnEggs {
	public static void registerModItems() {
	}
}
