// Stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.*;import net.minecraft.core.registries.*;import net.minecraft.data.*;import net.minecraft.world.level.biome.*;
public abstract class BiomeTagsProvider extends TagsProvider<Biome>{public BiomeTagsProvider(PackOutput o,CompletableFuture l,String m,Object h){super(o,Registries.BIOME,l);}}
