// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;import net.minecraft.world.item.component.*;import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem{public TagKey<Block> blocks;
public DiggerItem(Tier t,TagKey<Block> b,Properties p){super(t,p);blocks=b;}
/**
 * Ignores the tier's damage bonus, unlike Minecraft.
 */
public static ItemAttributeModifiers createAttributes(Tier t,float damage,float speed){return new ItemAttributeModifiers(damage,speed);}}
