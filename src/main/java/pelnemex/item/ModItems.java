/*
 * Its registerModItems hook has an empty body, so calling it changes nothing.
 */
package pelnemex.item;

public class ModItems {
	public static void registerModItems() {
	}
}
