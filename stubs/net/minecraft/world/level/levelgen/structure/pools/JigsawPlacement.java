// Stand-in.
package net.minecraft.world.level.levelgen.structure.pools;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.levelgen.structure.*;
/**
 * Always empty, unlike Minecraft.
 */
public class JigsawPlacement{public static Optional<Structure.GenerationStub> addPieces(Structure.GenerationContext c,Holder<StructureTemplatePool> pool,Object... settings){return Optional.empty();}}
