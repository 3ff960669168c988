// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings{public static class Builder{public Builder(Object features,Object carvers){}public Builder addFeature(Object step,Object feature){return this;}public BiomeGenerationSettings build(){return new BiomeGenerationSettings();}}}
