// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
public class BlockEntity{BlockEntityType<?> t;BlockPos p;Level l;
/**
 * Drops the state, which Minecraft stores.
 */
public BlockEntity(BlockEntityType<?> t,BlockPos p,BlockState s){this.t=t;this.p=p;}
public BlockPos getBlockPos(){return p;}
public Level getLevel(){return l;}
public void setLevel(Level l){this.l=l;}}
