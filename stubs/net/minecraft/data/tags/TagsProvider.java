// Stand-in.
package net.minecraft.data.tags;
import java.util.*;import java.util.concurrent.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.resources.*;import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider{PackOutput o;ResourceKey<? extends Registry<T>> r;CompletableFuture<HolderLookup.Provider> l;Map<TagKey<T>,TagAppender<T>> tags=new LinkedHashMap<>();
protected TagsProvider(PackOutput o,ResourceKey<? extends Registry<T>> r,CompletableFuture<HolderLookup.Provider> l,String m,Object h){this.o=o;this.r=r;this.l=l;}
protected abstract void addTags(HolderLookup.Provider p);
protected TagAppender<T> tag(TagKey<T> t){return tags.computeIfAbsent(t,k->new TagAppender<>());}
public CompletableFuture<TagLookup<T>> contentsGetter(){return CompletableFuture.completedFuture(tags::containsKey);}
public void run(){addTags(l.join());tags.forEach((t,a)->DataProvider.save(o.getOutputFolder().resolve("data/"+t.location().getNamespace()+"/tags/"+r.location().getPath()+"/"+t.location().getPath()+".json"),
"{\"values\":"+DataProvider.json(a.v)+(a.rm.isEmpty()?"":",\"remove\":"+DataProvider.json(a.rm))+"}"));}
public interface TagLookup<T>{boolean contains(TagKey<T> t);}
public static class TagAppender<T>{List<String> v=new ArrayList<>(),rm=new ArrayList<>();
public TagAppender<T> add(T t){v.add(BuiltInRegistries.IDS.get(t).toString());return this;}
public TagAppender<T> addTag(TagKey<T> t){v.add("#"+t.location());return this;}
public TagAppender<T> remove(TagKey<T> t){rm.add("#"+t.location());return this;}}}
