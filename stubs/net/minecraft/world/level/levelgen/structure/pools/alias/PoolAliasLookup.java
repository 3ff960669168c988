// Stand-in.
package net.minecraft.world.level.levelgen.structure.pools.alias;
public interface PoolAliasLookup{PoolAliasLookup EMPTY=new PoolAliasLookup(){};}
