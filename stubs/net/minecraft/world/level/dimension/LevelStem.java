// Stand-in.
package net.minecraft.world.level.dimension;
public record LevelStem(Object type,Object generator){}
