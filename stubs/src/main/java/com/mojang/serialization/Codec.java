// Stand-in for Mojang's DataFixerUpper Codec: names the form a value is saved in; the stand-in saves nothing, so a codec is only a marker.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value with no settings: it always stands for the one value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
