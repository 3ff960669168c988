// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects{public static class Builder{public Builder skyColor(int c){return this;}public Builder fogColor(int c){return this;}public Builder waterColor(int c){return this;}public Builder waterFogColor(int c){return this;}public BiomeSpecialEffects build(){return new BiomeSpecialEffects();}}}
