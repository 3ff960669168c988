// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
/**
 * Only keeps the factory and cannot encode or decode, unlike DataFixerUpper's MapCodec.
 */
public record MapCodec<A>(Function<?,? extends A> factory){}
