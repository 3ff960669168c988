// Stand-in.
package net.minecraft.world.level.biome;
public record FixedBiomeSource(Object biome){}
