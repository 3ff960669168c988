/*
 * Holds the gem cutter's one-slot inventory and a spin angle that moves forward each time it is
 * read. The inventory is public and is used directly by GemCuttingBlock.
 */
package com.velvanex.sourcemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GemCuttingBlockEntity extends BlockEntity {
    public final ItemStackHandler inventory = new ItemStackHandler(1);
    private float rotation;

    public GemCuttingBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.CUTTER_BE.get(), pos, blockState);
    }

    /**
     * Advances the spin half a degree each time the item is drawn.
     */
    public float getRenderingRotation() {
        rotation += 0.5f;
        // The angle wraps at 360 and grows once per call, not per unit of time. Starting from 0,
        // the 719th call returns 359.5 and the 720th returns 0 again.
        if (rotation >= 360) {
            rotation = 0;
        }
        return rotation;
    }
}
