// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.placement.*;
public interface VegetationPlacements{ResourceKey<PlacedFeature> PATCH_DEAD_BUSH=OrePlacements.k("patch_dead_bush");}
