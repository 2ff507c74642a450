// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * forGetter ignores the getter, so codecs here only decode, unlike DataFixerUpper, which uses
	 * the getter to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
