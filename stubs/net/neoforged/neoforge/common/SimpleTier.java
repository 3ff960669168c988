// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;import net.minecraft.world.item.*;import net.minecraft.world.item.crafting.*;
public record SimpleTier(Object incorrectBlocksForDrops,int uses,float speed,float attackDamageBonus,int enchantmentValue,Supplier<Ingredient> repair) implements Tier{public Ingredient getRepairIngredient(){return repair.get();}}
