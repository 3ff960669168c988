// Stand-in.
package net.minecraft.core;
import java.util.*;
public record HolderSet<T>(Object contents){@SafeVarargs public static <T> HolderSet<T> direct(Holder<T>... h){return new HolderSet<>(List.of(h));}}
