// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;import java.util.*;import net.minecraft.client.renderer.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import org.joml.*;
public class ItemRenderer{public List<Drawn> drawn=new ArrayList<>();public record Drawn(ItemStack stack,Matrix4f pose){}
/**
 * Only records the stack and a copy of the matrix; Minecraft's version renders the item.
 */
public void renderStatic(ItemStack s,ItemDisplayContext c,int light,int overlay,PoseStack ps,MultiBufferSource b,Level l,int seed){drawn.add(new Drawn(s,new Matrix4f(ps.last())));}}
