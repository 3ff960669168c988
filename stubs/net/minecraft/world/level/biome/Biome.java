// Stand-in.
package net.minecraft.world.level.biome;
public class Biome{public enum TemperatureModifier{NONE}
/**
 * Keeps no settings and never throws, unlike Minecraft.
 */
public static class BiomeBuilder{public BiomeBuilder hasPrecipitation(boolean b){return this;}public BiomeBuilder temperature(float t){return this;}public BiomeBuilder downfall(float d){return this;}
public BiomeBuilder temperatureAdjustment(TemperatureModifier m){return this;}public BiomeBuilder specialEffects(BiomeSpecialEffects e){return this;}public BiomeBuilder mobSpawnSettings(MobSpawnSettings m){return this;}
public BiomeBuilder generationSettings(BiomeGenerationSettings g){return this;}public Biome build(){return new Biome();}}}
