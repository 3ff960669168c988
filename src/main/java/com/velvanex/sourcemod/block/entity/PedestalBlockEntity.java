/*
 * The pedestal's block entity, bound to the PEDESTAL_BE type; it holds no data of its own.
 */
package com.velvanex.sourcemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalBlockEntity extends BlockEntity {
    public PedestalBlockEntity(BlockPos pos, BlockState blockState) {
        // PEDESTAL_BE must already be registered when this runs, because get() on an unbound
        // holder throws.
        super(ModBlockEntities.PEDESTAL_BE.get(), pos, blockState);
    }
}
