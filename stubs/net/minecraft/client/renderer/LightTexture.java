// Stand-in.
package net.minecraft.client.renderer;
public interface LightTexture{static int pack(int block,int sky){return block<<4|sky<<20;}}
