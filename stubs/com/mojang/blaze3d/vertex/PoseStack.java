// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;import org.joml.*;
public class PoseStack{Deque<Matrix4f> s=new ArrayDeque<>(List.of(new Matrix4f()));
/**
 * Returns a bare Matrix4f here; Minecraft's last() gives a Pose holding both pose and normal
 * matrices.
 */
public Matrix4f last(){return s.peek();}
public void pushPose(){s.push(new Matrix4f(last()));}
public void popPose(){s.pop();}
public void translate(float x,float y,float z){last().translate(x,y,z);}
public void scale(float x,float y,float z){last().scale(x,y,z);}
public void mulPose(Quaternionf q){last().rotate(q);}}
