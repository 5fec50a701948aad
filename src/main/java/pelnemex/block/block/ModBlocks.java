/*
 * Offers registerModBlocks, whose body is empty, so calling it changes nothing.
 */
package pelnemex.block.block;

public class ModBlocks {
	public static void registerModBlocks() {
	}
}
