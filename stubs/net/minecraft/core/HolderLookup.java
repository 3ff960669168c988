// Stand-in.
package net.minecraft.core;
import java.util.*;import net.minecraft.resources.*;
/**
 * Ignores the key and never throws.
 */
public interface HolderLookup{record Provider(Map<ResourceKey<?>,Object> entries){public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> r){return new HolderGetter<>(entries);}}}
