// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
/**
 * Tier bonus ignored, unlike Minecraft.
 */
public class SwordItem extends TieredItem{public SwordItem(Tier t,Properties p){super(t,p);}public static ItemAttributeModifiers createAttributes(Tier t,float damage,float speed){return new ItemAttributeModifiers(damage,speed);}}
