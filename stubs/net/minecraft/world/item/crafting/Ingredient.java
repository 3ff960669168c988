// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.tags.*;import net.minecraft.world.item.*;
public record Ingredient(TagKey<Item> tag){public static Ingredient of(TagKey<Item> t){return new Ingredient(t);}}
