// Stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.*;import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.world.item.*;
/**
 * Block tags go unused, unlike Minecraft.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item>{public ItemTagsProvider(PackOutput o,CompletableFuture l,CompletableFuture b,String m,Object h){super(o,Registries.ITEM,l);}}
