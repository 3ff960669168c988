// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack{public static final ItemStack EMPTY=new ItemStack(null,0);Item i;int c;
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int c){this.i=i==null?null:i.asItem();this.c=c;}
public Item getItem(){return i;}
public int getCount(){return c;}
public boolean isEmpty(){return i==null||c<=0;}
public ItemStack split(int n){int k=Math.min(n,c);c-=k;return new ItemStack(i,k);}}
