// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item{Holder<ArmorMaterial> m;
/**
 * Drops the type, which Minecraft keeps.
 */
public ArmorItem(Holder<ArmorMaterial> m,Type t,Properties p){super(p);this.m=m;}
public Holder<ArmorMaterial> getMaterial(){return m;}
public enum Type{HELMET(11),CHESTPLATE(16),LEGGINGS(15),BOOTS(13);final int d;Type(int d){this.d=d;}public int getDurability(int f){return d*f;}}}
