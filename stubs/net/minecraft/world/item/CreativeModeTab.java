// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;import net.minecraft.world.level.*;
public class CreativeModeTab{public Supplier<ItemStack> icon;public Component title;DisplayItemsGenerator g;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab icon(Supplier<ItemStack> i){icon=i;return this;}
public CreativeModeTab title(Component t){title=t;return this;}
public CreativeModeTab displayItems(DisplayItemsGenerator d){g=d;return this;}
public CreativeModeTab build(){return this;}
/**
 * Reruns the generator on every call with null parameters, unlike Minecraft's cached list.
 */
public List<ItemStack> getDisplayItems(){List<ItemStack> l=new ArrayList<>();g.accept(null,i->l.add(new ItemStack(i)));return l;}
public interface Output{void accept(ItemLike i);}
public interface DisplayItemsGenerator{void accept(Object parameters,Output o);}}
