// Stand-in.
package net.minecraft.core;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.tags.*;
public class HolderGetter<T>{Map<ResourceKey<?>,Object> m;HolderGetter(Map<ResourceKey<?>,Object> m){this.m=m;}
/**
 * Missing minecraft keys pass here with a null-valued holder; Minecraft's getOrThrow throws for
 * any missing key.
 */
public Holder<T> getOrThrow(ResourceKey<T> k){if(!m.containsKey(k)&&!k.location().getNamespace().equals("minecraft"))throw new IllegalStateException("Missing "+k);return ()->(T)m.get(k);}
public HolderSet<T> getOrThrow(TagKey<T> t){return new HolderSet<>(t);}}
