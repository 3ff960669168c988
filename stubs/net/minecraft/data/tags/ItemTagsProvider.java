// Stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
public abstract class ItemTagsProvider extends TagsProvider<Item>{public ItemTagsProvider(PackOutput o,CompletableFuture<HolderLookup.Provider> l,CompletableFuture<TagLookup<Block>> b,String m,Object h){super(o,Registries.ITEM,l,m,h);}}
