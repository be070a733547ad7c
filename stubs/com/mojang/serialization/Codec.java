// Stand-in for DataFixerUpper's Codec: serialisation is not rebuilt, so a codec only names what it would read.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called in this stub, while DataFixerUpper's unit codec decodes to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
