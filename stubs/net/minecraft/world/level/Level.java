// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.block.entity.*;
public class Level{Map<BlockPos,BlockEntity> be=new HashMap<>();
public BlockEntity getBlockEntity(BlockPos p){return be.get(p);}
public void setBlockEntity(BlockEntity b){b.setLevel(this);be.put(b.getBlockPos(),b);}
/**
 * Fixed values, while Minecraft reads real light.
 */
public int getBrightness(LightLayer l,BlockPos p){return l==LightLayer.SKY?15:0;}}
