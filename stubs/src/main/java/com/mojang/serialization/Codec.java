// Stand-in for the game's serialization library (DataFixerUpper): a codec; the stand-in saves nothing, so a codec is only made.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
