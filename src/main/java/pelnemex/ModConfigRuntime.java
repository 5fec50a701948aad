/*
 * Offers a register hook whose body is empty, so calling it has no effect.
 */
package pelnemex;

public class ModConfigRuntime {
	public static void register() {
	}
}
