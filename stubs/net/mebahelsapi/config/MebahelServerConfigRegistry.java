// Stand-in for the server config sync library.
package net.mebahelsapi.config;

import java.util.Map;
import java.util.function.Function;

public class MebahelServerConfigRegistry {
	public record Codec<T>(Function<T, Map<Object, Object>> encoder, Function<Map<Object, Object>, T> decoder) {
	}

	public interface Handler<T> {
		T createSnapshot();

		void applySnapshot(T snapshot);
	}

	public static <T> void register(String modId, Codec<T> codec, Handler<T> handler) {
	}
}
