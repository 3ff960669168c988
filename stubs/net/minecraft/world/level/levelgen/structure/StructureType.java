// Stand-in.
package net.minecraft.world.level.levelgen.structure;
public interface StructureType<S extends Structure>{com.mojang.serialization.MapCodec<S> codec();}
