// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.core.*;import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> implements Holder<R>,Supplier<T>{ResourceKey<R> k;Object v;
protected DeferredHolder(ResourceKey<R> k){this.k=k;}
public T get(){if(v==null)throw new IllegalStateException("Not registered: "+k.location());return (T)v;}
public R value(){return get();}
public ResourceLocation getId(){return k.location();}}
