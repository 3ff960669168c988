// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;import net.minecraft.world.item.component.*;import net.minecraft.world.item.crafting.*;import net.minecraft.world.level.*;
public class Item implements ItemLike{public Properties properties;
public Item(Properties p){properties=p;}
public Item asItem(){return this;}
public int getBurnTime(ItemStack s,RecipeType<?> t){return 0;}
public static class Properties{public int stacksTo=64;public boolean fireResistant;public FoodProperties food;public ItemAttributeModifiers attributes;
public Properties fireResistant(){fireResistant=true;return this;}
public Properties stacksTo(int n){stacksTo=n;return this;}
/**
 * Ignored here, while Minecraft sets max damage and limits stacks to one.
 */
public Properties durability(int d){return this;}
public Properties food(FoodProperties f){food=f;return this;}
public Properties attributes(ItemAttributeModifiers a){attributes=a;return this;}}}
