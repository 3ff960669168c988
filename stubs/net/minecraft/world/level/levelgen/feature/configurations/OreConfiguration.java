// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(Object target,net.minecraft.world.level.block.state.BlockState state,int size){}
