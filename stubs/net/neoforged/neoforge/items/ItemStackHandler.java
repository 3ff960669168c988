// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;import net.minecraft.world.item.*;
public class ItemStackHandler{ItemStack[] s;
public ItemStackHandler(int n){s=new ItemStack[n];Arrays.fill(s,ItemStack.EMPTY);}
public ItemStack getStackInSlot(int i){return s[i];}
/**
 * simulate is ignored here and in extractItem, so both always change the slot, and NeoForge also
 * merges into matching stacks.
 */
public ItemStack insertItem(int i,ItemStack x,boolean simulate){if(x.isEmpty()||!s[i].isEmpty())return x;s[i]=x;return ItemStack.EMPTY;}
public ItemStack extractItem(int i,int n,boolean simulate){return s[i].split(n);}}
