// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	/**
	 * Only two-field groups exist in this stub, unlike DataFixerUpper's builder, which takes many
	 * more fields.
	 */
	public static final class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) { return new P2<>(first.codec, second.codec); }
	}
	public record P2<O, A, B>(MapCodec<A> first, MapCodec<B> second) {
		/**
		 * Both fields are decoded from the same JSON object and the Instance is ignored. A missing
		 * field raises no DataResult error here.
		 */
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> function) { return json -> function.apply(first.decode(json), second.decode(json)); }
	}
}
