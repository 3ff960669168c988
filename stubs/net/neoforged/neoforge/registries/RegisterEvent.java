// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event{ResourceKey<? extends Registry<?>> k;public Map<ResourceLocation,Object> entries=new LinkedHashMap<>();
public RegisterEvent(ResourceKey<? extends Registry<?>> k){this.k=k;}
public ResourceKey<? extends Registry<?>> getRegistryKey(){return k;}
/**
 * Ignores r and stores every entry, unlike NeoForge, which skips entries for other registries.
 */
public <T> void register(ResourceKey<? extends Registry<T>> r,ResourceLocation id,Supplier<T> s){T v=s.get();entries.put(id,v);BuiltInRegistries.IDS.put(v,id);}}
