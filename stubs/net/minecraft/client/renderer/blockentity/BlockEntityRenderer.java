// Stand-in.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.renderer.*;import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRenderer<T extends BlockEntity>{void render(T be,float partialTick,PoseStack ps,MultiBufferSource b,int light,int overlay);}
