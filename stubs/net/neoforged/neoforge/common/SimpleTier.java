// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;import net.minecraft.tags.*;import net.minecraft.world.item.*;import net.minecraft.world.item.crafting.*;import net.minecraft.world.level.block.*;
public record SimpleTier(TagKey<Block> incorrectBlocksForDrops,int uses,float speed,float attackDamageBonus,int enchantmentValue,Supplier<Ingredient> repair) implements Tier{public Ingredient getRepairIngredient(){return repair.get();}}
