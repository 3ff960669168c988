// Stand-in.
package net.minecraft.world.level.dimension;
public record DimensionType(Object... settings){public record MonsterSettings(Object... settings){}}
