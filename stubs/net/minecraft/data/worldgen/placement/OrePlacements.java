// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.placement.*;
public interface OrePlacements{ResourceKey<PlacedFeature> ORE_DIAMOND=k("ore_diamond"),ORE_REDSTONE=k("ore_redstone");
static ResourceKey<PlacedFeature> k(String p){return ResourceKey.create(Registries.PLACED_FEATURE,ResourceLocation.withDefaultNamespace(p));}}
