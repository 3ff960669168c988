/*
 * A block that owns a GemCuttingBlockEntity with one slot. Using a held item on an empty slot
 * moves exactly one of that item into the slot. Using an empty hand on a filled slot moves the
 * item back into that hand. Every other case falls through to the default block interaction.
 */
package com.velvanex.sourcemod.block.custom;

import com.mojang.serialization.MapCodec;
import com.velvanex.sourcemod.block.entity.GemCuttingBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GemCuttingBlock extends BaseEntityBlock {
    /**
     * simpleCodec rebuilds the block from its Properties alone, which fits because the constructor
     * takes nothing else.
     */
    public static final MapCodec<GemCuttingBlock> CODEC = simpleCodec(GemCuttingBlock::new);

    public GemCuttingBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    /**
     * The level calls this for each placed gem cutter, so each position has its own entity and its
     * own slot.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GemCuttingBlockEntity(pos, state);
    }

    /**
     * An item used on the empty cutter puts one of it into the slot; an empty hand takes it back.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                              Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The pattern match also covers a position that has no entity or one of another type; both
        // fall to the pass result below.
        if (level.getBlockEntity(pos) instanceof GemCuttingBlockEntity cutter) {
            boolean slotEmpty = cutter.inventory.getStackInSlot(0).isEmpty();
            if (!stack.isEmpty() && slotEmpty) {
                // split(1) takes one item off the held stack and returns it. A stack of 5 leaves 4
                // in hand and 1 in the slot. Passing false for simulate commits the insert.
                cutter.inventory.insertItem(0, stack.split(1), false);
                return ItemInteractionResult.SUCCESS;
            }
            if (stack.isEmpty() && !slotEmpty) {
                // The insert branch only fills an empty slot with one item, so through this block
                // the slot holds one item and extracting 1 empties it. The extracted stack
                // replaces the empty hand stack.
                player.setItemInHand(hand, cutter.inventory.extractItem(0, 1, false));
                return ItemInteractionResult.SUCCESS;
            }
        }
        // Reached when the slot is full and the hand holds something, or when both are empty.
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }
}
