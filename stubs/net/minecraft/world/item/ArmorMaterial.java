// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;import net.minecraft.world.item.crafting.*;
public record ArmorMaterial(Object defense,int enchantmentValue,Object equipSound,Supplier<Ingredient> repairIngredient,Object layers,float toughness,float knockbackResistance){public record Layer(Object id){}}
