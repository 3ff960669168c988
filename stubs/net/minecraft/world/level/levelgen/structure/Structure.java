// Stand-in.
package net.minecraft.world.level.levelgen.structure;
import com.mojang.serialization.*;import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.world.level.*;
public abstract class Structure{protected Structure(StructureSettings s){}
public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings,S> f){return new MapCodec<>(f);}
protected abstract Optional<GenerationStub> findGenerationPoint(GenerationContext c);
public abstract StructureType<?> type();
public record StructureSettings(){}
public record GenerationContext(HolderLookup.Provider registryAccess,ChunkPos chunkPos){}
public record GenerationStub(BlockPos position){}}
