// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory,Set<Block> validBlocks){
public interface BlockEntitySupplier<T extends BlockEntity>{T create(BlockPos p,BlockState s);}
public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> f,Block[] b){public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f,Block... b){return new Builder<>(f,b);}
public BlockEntityType<T> build(Object dataType){return new BlockEntityType<>(f,Set.of(b));}}}
