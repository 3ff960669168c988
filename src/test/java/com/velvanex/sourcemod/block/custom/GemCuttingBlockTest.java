/*
 * Checks the gem cutter end to end. use places the same cutter entity into a fresh level for each
 * call and invokes useItemOn, so the slot carries over between calls but the level does not. The
 * renderer test draws two frames and checks where the item is drawn, its scale and a spin that
 * grows.
 */
package com.velvanex.sourcemod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.velvanex.sourcemod.SourceModTest;
import com.velvanex.sourcemod.block.ModBlocks;
import com.velvanex.sourcemod.block.entity.*;
import com.velvanex.sourcemod.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class GemCuttingBlockTest {
    final GemCuttingBlock block = (GemCuttingBlock) ModBlocks.GEM_CUTTER.get();
    /**
     * JUnit builds a new instance for each test method, so each test gets a new entity with an
     * empty slot.
     */
    final GemCuttingBlockEntity cutter = (GemCuttingBlockEntity) block.newBlockEntity(new BlockPos(0, 64, 0), null);
    final Player player = new Player();

    /**
     * Null state and hit result are fine because useItemOn reads neither.
     */
    ItemInteractionResult use(ItemStack stack) {
        Level level = new Level();
        level.setBlockEntity(cutter);
        return block.useItemOn(stack, null, level, cutter.getBlockPos(), player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void takesOneItemAndGivesItBack() {
        // With 5 gems, the first use stores 1 and leaves 4. The second use finds the slot full and
        // passes. An empty hand takes the gem back into the main hand, and a final empty hand
        // finds the slot empty and passes.
        ItemStack gems = new ItemStack(ModItems.SOURCE_GEM, 5);
        assertEquals(ItemInteractionResult.SUCCESS, use(gems));
        assertEquals(4, gems.getCount());
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(gems));
        assertEquals(ItemInteractionResult.SUCCESS, use(ItemStack.EMPTY));
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(ItemStack.EMPTY));
    }

    @Test
    void rendererSpinsTheItemAboveTheBlock() {
        use(new ItemStack(ModItems.SOURCE_GEM));
        // Gets the provider registered for CUTTER_BE during the renderers event and builds the
        // renderer with a null context.
        var renderer = (BlockEntityRenderer<GemCuttingBlockEntity>) SourceModTest.START.renderers.blockEntities.get(ModBlockEntities.CUTTER_BE.get()).create(null);
        var drawn = Minecraft.getInstance().getItemRenderer().drawn;
        double turned = 0;
        for (int frame = 0; frame < 2; frame++) {
            renderer.render(cutter, 0, new PoseStack(), null, 0, 0);
            var last = drawn.get(drawn.size() - 1);
            Vector3f x = last.pose().transformDirection(new Vector3f(1, 0, 0));
            assertSame(ModItems.SOURCE_GEM.get(), last.stack().getItem());
            // The position (0.5, 1.15, 0.5) centres the item over the block, 0.15 above its top
            // face.
            assertTrue(last.pose().transformPosition(new Vector3f()).equals(new Vector3f(0.5f, 1.15f, 0.5f), 1e-6f));
            // A unit x axis transformed to length 0.5 means the item is drawn at half scale along
            // x.
            assertEquals(0.5f, x.length(), 1e-6f);
            // A turn of θ about y sends the x axis to (cos θ, 0, −sin θ), so atan2(−z, x) recovers
            // θ. Starting from 0, the first frame must already be turned, and each later frame
            // must be turned further.
            assertTrue(Math.atan2(-x.z, x.x) > turned);
            turned = Math.atan2(-x.z, x.x);
        }
    }
}
