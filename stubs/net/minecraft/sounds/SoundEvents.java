// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents{String ARMOR_EQUIP_NETHERITE="item.armor.equip_netherite";}
