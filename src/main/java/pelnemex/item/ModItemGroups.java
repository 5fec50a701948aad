/*
 * Its registerItemGroups hook has an empty body, so calling it changes nothing.
 */
package pelnemex.item;

public class ModItemGroups {
	public static void registerItemGroups() {
	}
}
