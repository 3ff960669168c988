// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;import net.minecraft.world.item.*;
public class ItemStackHandler{ItemStack[] s;
public ItemStackHandler(int n){s=new ItemStack[n];Arrays.fill(s,ItemStack.EMPTY);}
public ItemStack getStackInSlot(int i){return s[i];}
public ItemStack insertItem(int i,ItemStack x,boolean sim){if(x.isEmpty()||!s[i].isEmpty())return x;if(!sim)s[i]=x;return ItemStack.EMPTY;}
public ItemStack extractItem(int i,int n,boolean sim){ItemStack c=s[i].copy(),r=c.split(n);if(!sim)s[i]=c.isEmpty()?ItemStack.EMPTY:c;return r;}}
