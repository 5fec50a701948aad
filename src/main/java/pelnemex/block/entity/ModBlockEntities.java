/*
 * Its one hook, registerModBlockEntities, has an empty body and does nothing.
 */
package pelnemex.block.entity;

public class ModBlockEntities {
	public static void registerModBlockEntities() {
	}
}
