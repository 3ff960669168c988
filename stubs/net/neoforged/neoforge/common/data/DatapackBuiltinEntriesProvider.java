// Stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;import java.util.concurrent.*;import net.minecraft.core.*;import net.minecraft.data.*;
public class DatapackBuiltinEntriesProvider implements DataProvider{CompletableFuture<HolderLookup.Provider> r;
public DatapackBuiltinEntriesProvider(PackOutput o,CompletableFuture<HolderLookup.Provider> l,RegistrySetBuilder b,Set<String> m){r=l.thenApply(p->b.build());}
public CompletableFuture<HolderLookup.Provider> getRegistryProvider(){return r;}
/**
 * Writes nothing, unlike NeoForge's provider.
 */
public void run(){}}
