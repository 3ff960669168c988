/*
 * A structure whose layout comes entirely from a jigsaw template pool. findGenerationPoint asks
 * JigsawPlacement for the pieces, and type() ties the structure to STStructures.RETURN_WELL. That
 * holder must be bound before type() is called.
 */
package com.velvanex.sourcemod.structures;

import com.mojang.serialization.MapCodec;
import com.velvanex.sourcemod.STStructures;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pools.DimensionPadding;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.pools.alias.PoolAliasLookup;
import net.minecraft.world.level.levelgen.structure.templatesystem.LiquidSettings;

public class ReturnWell extends Structure {
    /**
     * simpleCodec reads only the common structure settings, since this class has no fields of its
     * own.
     */
    public static final MapCodec<ReturnWell> CODEC = simpleCodec(ReturnWell::new);

    /**
     * This is only a key. The pool is looked up in the world's registry at generation time, so it
     * must exist in data or getOrThrow fails.
     */
    private static final ResourceKey<StructureTemplatePool> START_POOL = ResourceKey.create(Registries.TEMPLATE_POOL,
            ResourceLocation.fromNamespaceAndPath("minecraftsourcemod", "return_well/start_pool"));

    public ReturnWell(Structure.StructureSettings settings) {
        super(settings);
    }

    /**
     * Starts the jigsaw from the return_well/start_pool template pool at the chunk's corner, on the surface.
     */
    @Override
    protected Optional<Structure.GenerationStub> findGenerationPoint(Structure.GenerationContext context) {
        // Optional.empty() means no named start jigsaw. Depth 1 allows the start piece and one
        // level of attached pieces. false turns off the expansion hack. Pieces must stay within 80
        // blocks of the start. The result is empty when the pieces cannot be placed, and then no
        // well starts in that chunk.
        return JigsawPlacement.addPieces(context, context.registryAccess().lookupOrThrow(Registries.TEMPLATE_POOL).getOrThrow(START_POOL),
                Optional.empty(), 1, context.chunkPos().getWorldPosition(), false,
                Optional.of(Heightmap.Types.WORLD_SURFACE_WG), 80, PoolAliasLookup.EMPTY, DimensionPadding.ZERO,
                LiquidSettings.APPLY_WATERLOGGING);
    }

    @Override
    public StructureType<?> type() {
        return STStructures.RETURN_WELL.get();
    }
}
