// Stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep{public enum Decoration{UNDERGROUND_ORES,UNDERGROUND_DECORATION,VEGETAL_DECORATION}}
