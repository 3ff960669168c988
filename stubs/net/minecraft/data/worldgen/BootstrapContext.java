// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;import net.minecraft.resources.*;
public interface BootstrapContext<T>{void register(ResourceKey<T> k,T v);<S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> r);}
