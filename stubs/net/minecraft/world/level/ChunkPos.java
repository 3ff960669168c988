// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public record ChunkPos(int x,int z){public BlockPos getWorldPosition(){return new BlockPos(x*16,0,z*16);}}
