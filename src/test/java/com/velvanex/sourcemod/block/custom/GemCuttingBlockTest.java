package com.velvanex.sourcemod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.block.entity.GemCuttingBlockEntity;
import com.velvanex.sourcemod.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import start.Start;

class GemCuttingBlockTest {
    static final Start START = new Start();
    final GemCuttingBlock block = (GemCuttingBlock) ModBlocks.GEM_CUTTER.get();
    final BlockPos pos = new BlockPos(0, 64, 0);
    final GemCuttingBlockEntity cutter = (GemCuttingBlockEntity) block.newBlockEntity(pos, null);
    final Level level = new Level();
    final Player player = new Player();

    ItemInteractionResult use(ItemStack stack) {
        return block.useItemOn(stack, null, level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void takesOneItemAndGivesItBack() {
        level.setBlockEntity(cutter);
        ItemStack gems = new ItemStack(ModItems.SOURCE_GEM, 5);
        assertEquals(ItemInteractionResult.SUCCESS, use(gems));
        assertEquals(4, gems.getCount());
        assertEquals(1, cutter.inventory.getStackInSlot(0).getCount());
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(gems));
        assertEquals(ItemInteractionResult.SUCCESS, use(ItemStack.EMPTY));
        assertSame(ModItems.SOURCE_GEM.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(ItemStack.EMPTY));
    }
}
