// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.item.*;
public class Player{EnumMap<InteractionHand,ItemStack> h=new EnumMap<>(InteractionHand.class);
public ItemStack getItemInHand(InteractionHand x){return h.getOrDefault(x,ItemStack.EMPTY);}
public void setItemInHand(InteractionHand x,ItemStack s){h.put(x,s);}}
