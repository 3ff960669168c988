// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item{Tier t;public TieredItem(Tier t,Properties p){super(p);this.t=t;}public Tier getTier(){return t;}}
