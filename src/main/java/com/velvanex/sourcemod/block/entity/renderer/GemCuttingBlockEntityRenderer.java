/*
 * Draws the item in a gem cutter's first inventory slot floating above the block, half size and
 * turned about the vertical axis by the block entity's rendering rotation. Light is recomputed
 * from the level at the block's position instead of using the packedLight argument.
 */
package com.velvanex.sourcemod.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.velvanex.sourcemod.block.entity.GemCuttingBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class GemCuttingBlockEntityRenderer implements BlockEntityRenderer<GemCuttingBlockEntity> {

    public GemCuttingBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    // For brightness render
    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.getBrightness(LightLayer.BLOCK, pos);
        int sLight = level.getBrightness(LightLayer.SKY, pos);

        // Packs block light into the low part and sky light above it, so block 15 with sky 0 gives
        // 15 << 4 = 240.
        return LightTexture.pack(bLight, sLight);
    }

    @Override
    public void render(GemCuttingBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        ItemStack stack = blockEntity.inventory.getStackInSlot(0);

        // Pushing and popping keeps these transforms from leaking into whatever the same pose
        // stack draws next.
        poseStack.pushPose();
        // The offset is applied before scaling, so it is in full-block units: the horizontal
        // centre, slightly above the top face.
        poseStack.translate(0.5f, 1.15f, 0.5f);
        poseStack.scale(0.5f, 0.5f, 0.5f);

        poseStack.mulPose(Axis.YP.rotationDegrees(blockEntity.getRenderingRotation()));

        // FIXED uses the item's framed display transform, an empty slot draws nothing, and the
        // final 1 is the model seed.
        itemRenderer.renderStatic(stack, ItemDisplayContext.FIXED, getLightLevel(blockEntity.getLevel(),
                        blockEntity.getBlockPos()), OverlayTexture.NO_OVERLAY, poseStack, bufferSource,
                        blockEntity.getLevel(), 1);
        poseStack.popPose();


    }
}
