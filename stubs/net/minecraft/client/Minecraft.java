// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.*;
public class Minecraft{static Minecraft i;User u;ItemRenderer r=new ItemRenderer();
public Minecraft(User u){this.u=u;i=this;}
public static Minecraft getInstance(){return i;}
public User getUser(){return u;}
public ItemRenderer getItemRenderer(){return r;}
public record User(String getName){}}
