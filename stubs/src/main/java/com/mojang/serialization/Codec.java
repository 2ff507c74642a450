// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.List;
public interface Codec<A> {
	/**
	 * Decoding here reads Gson JSON directly, with no DynamicOps, no DataResult and no encoding.
	 */
	A decode(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
