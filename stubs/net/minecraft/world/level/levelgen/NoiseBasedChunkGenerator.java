// Stand-in.
package net.minecraft.world.level.levelgen;
public record NoiseBasedChunkGenerator(Object biomeSource,net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings){}
