// Stand-in.
package net.minecraft.data.tags;
import net.minecraft.core.registries.*;import java.util.*;import java.util.concurrent.*;import net.minecraft.core.*;import net.minecraft.data.*;import net.minecraft.resources.*;import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider{PackOutput o;ResourceKey r;CompletableFuture l;Map<TagKey<T>,TagAppender<T>> tags=new LinkedHashMap<>();
protected TagsProvider(PackOutput o,ResourceKey r,CompletableFuture l){this.o=o;this.r=r;this.l=l;}
protected abstract void addTags(HolderLookup.Provider p);
protected TagAppender<T> tag(TagKey<T> t){return tags.computeIfAbsent(t,k->new TagAppender<>());}
/**
 * Completes at once with null, unlike Minecraft, which gives the built tags after running.
 */
public CompletableFuture<TagLookup<T>> contentsGetter(){return CompletableFuture.completedFuture(null);}
public void run(){addTags((HolderLookup.Provider)l.join());tags.forEach((t,a)->DataProvider.save(o,"data",t.location(),"tags/"+r.location().getPath(),"{\"values\":"+a.v+(a.rm.isEmpty()?"":",\"remove\":"+a.rm)+"}"));}
public interface TagLookup<T>{}
public static class TagAppender<T>{List<String> v=new ArrayList<>(),rm=new ArrayList<>();
public TagAppender<T> add(T t){v.add("\""+BuiltInRegistries.IDS.get(t)+"\"");return this;}
public TagAppender<T> addTag(TagKey<T> t){v.add("\"#"+t.location()+"\"");return this;}
public TagAppender<T> remove(TagKey<T> t){rm.add("\"#"+t.location()+"\"");return this;}}}
