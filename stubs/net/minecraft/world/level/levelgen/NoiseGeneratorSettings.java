// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings{public static NoiseGeneratorSettings end(net.minecraft.data.worldgen.BootstrapContext<?> c){return new NoiseGeneratorSettings();}}
