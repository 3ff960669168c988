// Stand-in.
package net.minecraft.core;
import java.util.*;import java.util.function.*;import net.minecraft.data.worldgen.*;import net.minecraft.resources.*;
public class RegistrySetBuilder{List<Consumer> b=new ArrayList<>();
public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> k,Consumer<BootstrapContext<T>> f){b.add(f);return this;}
/**
 * Ignores the key, and every registry shares one map, unlike Minecraft.
 */
public HolderLookup.Provider build(){Map<ResourceKey<?>,Object> m=new LinkedHashMap<>();HolderGetter g=new HolderGetter<>(m);
BootstrapContext c=new BootstrapContext(){public void register(ResourceKey k,Object v){m.put(k,v);}public HolderGetter lookup(ResourceKey r){return g;}};
b.forEach(f->f.accept(c));return new HolderLookup.Provider(m);}}
