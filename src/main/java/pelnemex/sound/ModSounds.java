/*
 * Its registerSounds hook has an empty body, so calling it changes nothing.
 */
package pelnemex.sound;

public class ModSounds {
	public static void registerSounds() {
	}
}
