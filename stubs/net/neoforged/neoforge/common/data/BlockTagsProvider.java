// Stand-in.
package net.neoforged.neoforge.common.data;
import java.util.concurrent.*;import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.data.tags.*;import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider extends TagsProvider<Block>{public BlockTagsProvider(PackOutput o,CompletableFuture l,String m,Object h){super(o,Registries.BLOCK,l);}}
