// Stand-in.
package net.neoforged.neoforge.common.world;
import net.minecraft.core.*;import net.minecraft.world.level.biome.*;import net.minecraft.world.level.levelgen.*;import net.minecraft.world.level.levelgen.placement.*;
public class BiomeModifiers{public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes,HolderSet<PlacedFeature> features,GenerationStep.Decoration step) implements BiomeModifier{}}
