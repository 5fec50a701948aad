/*
 * Its registerParticles hook has an empty body, so calling it changes nothing.
 */
package pelnemex.particle;

public class ModParticles {
	public static void registerParticles() {
	}
}
