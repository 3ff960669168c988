// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.neoforged.bus.api.*;
public class DeferredRegister<T>{ResourceKey k;String ns;Map<DeferredHolder,Supplier> e=new LinkedHashMap<>();
DeferredRegister(ResourceKey k,String ns){this.k=k;this.ns=ns;}
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String ns){return new DeferredRegister<>(k,ns);}
public static <T> DeferredRegister<T> create(Registry<T> r,String ns){return create(r.key(),ns);}
public static Items createItems(String ns){return new Items(ns);}
public static Blocks createBlocks(String ns){return new Blocks(ns);}
ResourceKey key(String n){return ResourceKey.create(k,ResourceLocation.fromNamespaceAndPath(ns,n));}
<H extends DeferredHolder> H add(H h,Supplier s){e.put(h,s);return h;}
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){return add(new DeferredHolder<T,I>(key(n)),s);}
/**
 * A second call adds another listener, which NeoForge rejects by throwing.
 */
public void register(IEventBus b){b.addListener(RegisterEvent.class,ev->{if(ev.getRegistryKey().equals(k))e.forEach((h,s)->ev.register(k,h.getId(),()->h.v=s.get()));});}
public static class Items extends DeferredRegister<Item>{Items(String ns){super(Registries.ITEM,ns);}
public <I extends Item> DeferredItem<I> register(String n,Supplier<? extends I> s){return add(new DeferredItem<I>(key(n)),s);}
public <I extends Item> DeferredItem<I> register(String n,Function<ResourceLocation,? extends I> f){return register(n,()->f.apply(key(n).location()));}
public <I extends Item> DeferredItem<I> registerItem(String n,Function<Item.Properties,? extends I> f,Item.Properties p){return register(n,()->f.apply(p));}
public DeferredItem<BlockItem> registerSimpleBlockItem(String n,Supplier<? extends Block> b){return register(n,()->new BlockItem(b.get(),new Item.Properties()));}}
public static class Blocks extends DeferredRegister<Block>{Blocks(String ns){super(Registries.BLOCK,ns);}
public <B extends Block> DeferredBlock<B> register(String n,Supplier<? extends B> s){return add(new DeferredBlock<B>(key(n)),s);}}}
