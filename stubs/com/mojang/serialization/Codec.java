// Stand-in for Minecraft 1.16.5: a codec; this one only decodes to the value it was made with.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here and always gives the supplier's value, unlike a real Codec, which
	 * decodes from DynamicOps input into a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
