// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;import net.minecraft.core.*;import net.minecraft.data.*;import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends net.neoforged.bus.api.Event{DataGenerator g;CompletableFuture<HolderLookup.Provider> l;
public GatherDataEvent(DataGenerator g,CompletableFuture<HolderLookup.Provider> l){this.g=g;this.l=l;}
public DataGenerator getGenerator(){return g;}
/**
 * Builds a new helper on each call, unlike NeoForge, which returns one stored instance.
 */
public ExistingFileHelper getExistingFileHelper(){return new ExistingFileHelper();}
public CompletableFuture<HolderLookup.Provider> getLookupProvider(){return l;}
}
