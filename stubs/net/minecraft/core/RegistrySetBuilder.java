// Stand-in.
package net.minecraft.core;
import java.util.*;import java.util.function.*;import net.minecraft.data.worldgen.*;import net.minecraft.resources.*;
public class RegistrySetBuilder{List<Consumer<BootstrapContext<Object>>> b=new ArrayList<>();
@SuppressWarnings("unchecked")public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> k,Consumer<BootstrapContext<T>> f){b.add((Consumer<BootstrapContext<Object>>)(Consumer<?>)f);return this;}
public HolderLookup.Provider build(){Map<ResourceKey<?>,Object> m=new LinkedHashMap<>();HolderGetter<Object> g=new HolderGetter<>(m);
BootstrapContext<Object> c=new BootstrapContext<>(){public void register(ResourceKey<Object> k,Object v){m.put(k,v);}
@SuppressWarnings("unchecked")public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> r){return (HolderGetter<S>)(HolderGetter<?>)g;}};
b.forEach(f->f.accept(c));return new HolderLookup.Provider(m);}}
