// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;import net.minecraft.world.level.levelgen.*;import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings{public static class Builder{public Builder(HolderGetter<PlacedFeature> f,HolderGetter<?> c){}public Builder addFeature(GenerationStep.Decoration d,Holder<PlacedFeature> f){return this;}public BiomeGenerationSettings build(){return new BiomeGenerationSettings();}}}
