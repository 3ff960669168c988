// Stand-in.
package net.minecraft.world.level.biome;
public record FixedBiomeSource(net.minecraft.core.Holder<Biome> biome){}
